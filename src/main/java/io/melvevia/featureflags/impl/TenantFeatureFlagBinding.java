/*
 * Holds one tenant UUID; Lombok generates accessors, equals/hashCode and the all-arguments
 * constructor.
 */
package io.melvevia.featureflags.impl;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
@AllArgsConstructor
class TenantFeatureFlagBinding {
    private UUID tenantId;
}
