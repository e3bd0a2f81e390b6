/*
 * Holds the four providers that HostAppVerification.forBinding1290 passes in, unchanged and final,
 * so the wiring can read them from the public fields.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.Provider2;

/** What HostAppVerification.forBinding1290 builds for the application component's wiring (binding 1290); it holds what it is handed. */
public final class HostAppVerificationBinding1290 {
    public final Provider2 primaryLayerProvider;
    public final Provider2 tertiaryLayerProvider;
    public final Provider2 secondaryLayerProvider;
    public final Provider2 featureFlagsProvider;

    /**
     * Arguments come as primary, tertiary, secondary, then feature flags, and forBinding1290
     * passes them in that same order, so a caller that swaps the middle two mixes up the layers
     * without any type error.
     */
    public HostAppVerificationBinding1290(Provider2 primaryLayerProvider, Provider2 tertiaryLayerProvider, Provider2 secondaryLayerProvider, Provider2 featureFlagsProvider) {
        this.primaryLayerProvider = primaryLayerProvider;
        this.tertiaryLayerProvider = tertiaryLayerProvider;
        this.secondaryLayerProvider = secondaryLayerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
