/*
 * Implements the flag API over two repositories. Per-tenant state is one record per flag name
 * holding a set of tenant bindings, where being in the set means enabled. Global state is one
 * record per name with a boolean. Unknown names read as disabled.
 */
package io.melvevia.featureflags.impl;

import java.util.HashSet;
import java.util.UUID;

import org.springframework.stereotype.Service;

import io.melvevia.featureflags.FeatureFlagApi;
import lombok.RequiredArgsConstructor;

@Service
@RequiredArgsConstructor
class FeatureFlagService implements FeatureFlagApi {
    private final FeatureFlagRepository featureFlagRepository;
    private final TenantFeatureFlagRepository tenantFeatureFlagRepository;

    @Override
    public void setFlag(UUID tenantId, String featureName, boolean enabled) {
        // A missing name yields a new record with a null id, so saving it inserts a row instead of
        // updating one.
        TenantFeatureFlag flag = tenantFeatureFlagRepository.findByName(featureName)
                .orElse(new TenantFeatureFlag(null, featureName, new HashSet<>()));
        // Removing first means setting the same value twice has no further effect, and disabling
        // just leaves the tenant out.
        flag.bindings().remove(new TenantFeatureFlagBinding(tenantId));
        if (enabled) {
            flag.bindings().add(new TenantFeatureFlagBinding(tenantId));
        }
        tenantFeatureFlagRepository.save(flag);
    }

    @Override
    public boolean isEnabled(UUID tenantId, String featureName) {
        return tenantFeatureFlagRepository.findByName(featureName)
                .map(flag -> flag.bindings().contains(new TenantFeatureFlagBinding(tenantId)))
                .orElse(false);
    }

    @Override
    public void setGlobalFlag(String featureName, boolean enabled) {
        // Reusing the found id makes save update the existing row rather than insert another with
        // the same name.
        Long id = featureFlagRepository.findByName(featureName).map(FeatureFlag::id).orElse(null);
        featureFlagRepository.save(new FeatureFlag(id, featureName, enabled));
    }

    @Override
    public boolean isGlobalFlagEnabled(String featureName) {
        return featureFlagRepository.findByName(featureName).map(FeatureFlag::enabled).orElse(false);
    }
}
