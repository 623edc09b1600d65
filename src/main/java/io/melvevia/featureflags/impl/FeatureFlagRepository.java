/*
 * Spring Data repository that stores FeatureFlag entities under Long ids.
 */
package io.melvevia.featureflags.impl;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
interface FeatureFlagRepository extends CrudRepository<FeatureFlag, Long> {

    /**
     * Spring Data derives the query from the method name; the Optional is empty when nothing
     * matches.
     */
    Optional<FeatureFlag> findByName(String name);
}
