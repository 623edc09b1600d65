/*
 * Stores one named global on/off flag, identified by its database id.
 */
package io.melvevia.featureflags.impl;

import org.springframework.data.annotation.Id;

record FeatureFlag(@Id Long id, String name, boolean enabled) {
}
