/*
 * Declares operations to set and read boolean feature flags, either per tenant (by tenant UUID and
 * feature name) or globally by name.
 */
package io.melvevia.featureflags;

import java.util.UUID;

public interface FeatureFlagApi {
    void setFlag(UUID tenantId, String featureName, boolean enabled);
    boolean isEnabled(UUID tenantId, String featureName);
    void setGlobalFlag(String featureName, boolean enabled);
    boolean isGlobalFlagEnabled(String featureName);
}
