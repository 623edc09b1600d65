/*
 * Holds a named flag and the set of tenant bindings that enable it.
 */
package io.melvevia.featureflags.impl;

import java.util.Set;

import org.springframework.data.annotation.Id;

record TenantFeatureFlag(@Id Long id, String name, Set<TenantFeatureFlagBinding> bindings) {
}
