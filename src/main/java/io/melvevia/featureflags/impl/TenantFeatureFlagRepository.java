/*
 * Spring Data repository that stores TenantFeatureFlag entities under Long ids, with a lookup by
 * name.
 */
package io.melvevia.featureflags.impl;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
interface TenantFeatureFlagRepository extends CrudRepository<TenantFeatureFlag, Long> {

    /**
     * Matches on name alone, with no tenant id, and returns an empty Optional when nothing
     * matches.
     */
    Optional<TenantFeatureFlag> findByName(String name);
}
