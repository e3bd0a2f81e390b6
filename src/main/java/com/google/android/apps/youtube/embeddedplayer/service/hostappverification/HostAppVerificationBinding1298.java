/*
 * Holds the clock, flags, identity store and input provider that
 * HostAppVerification.forBinding1298 passes in, unchanged and final, for the wiring to read from
 * the public fields.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.Clock;
import unnamed.FeatureFlags;
import unnamed.IdentityStore;
import unnamed.Provider2;

/** What HostAppVerification.forBinding1298 builds for the application component's wiring (binding 1298); it holds what it is handed. */
public final class HostAppVerificationBinding1298 {
    public final Clock clock;
    public final FeatureFlags featureFlags;
    public final IdentityStore verificationIdentityStore;
    public final Provider2 verificationInputProvider;

    /**
     * Stores each argument as given, with no null checks.
     */
    public HostAppVerificationBinding1298(Clock clock, FeatureFlags featureFlags, IdentityStore verificationIdentityStore, Provider2 verificationInputProvider) {
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.verificationIdentityStore = verificationIdentityStore;
        this.verificationInputProvider = verificationInputProvider;
    }
}
