package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.AdDurationMacro;
import unnamed.AppConfig;
import unnamed.Clock;
import unnamed.FeatureFlags;
import unnamed.IdentityStore;
import unnamed.Provider2;
import unnamed.Tracer;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class HostAppVerification {
    private HostAppVerification() {
    }

    /** Builds the HostAppVerificationBinding1263 of binding 1263 from what the wiring hands over. */
    public static HostAppVerificationBinding1263 forBinding1263(AppConfig appConfig, Executor executor, Provider2 verificationSourceProvider) {
        return new HostAppVerificationBinding1263(appConfig, executor, verificationSourceProvider);
    }

    /** Builds the HostAppVerificationBinding1266 of binding 1266 from what the wiring hands over. */
    public static HostAppVerificationBinding1266 forBinding1266(AdDurationMacro adDurationMacro, Map macroMap, FeatureFlags featureFlags, Tracer tracer) {
        return new HostAppVerificationBinding1266(adDurationMacro, macroMap, featureFlags, tracer);
    }

    /** Builds the HostAppVerificationBinding1290 of binding 1290 from what the wiring hands over. */
    public static HostAppVerificationBinding1290 forBinding1290(Provider2 primaryLayerProvider, Provider2 tertiaryLayerProvider, Provider2 secondaryLayerProvider, Provider2 featureFlagsProvider) {
        return new HostAppVerificationBinding1290(primaryLayerProvider, tertiaryLayerProvider, secondaryLayerProvider, featureFlagsProvider);
    }

    /** Builds the HostAppVerificationBinding1298 of binding 1298 from what the wiring hands over. */
    public static HostAppVerificationBinding1298 forBinding1298(Clock clock, FeatureFlags featureFlags, IdentityStore verificationIdentityStore, Provider2 verificationInputProvider) {
        return new HostAppVerificationBinding1298(clock, featureFlags, verificationIdentityStore, verificationInputProvider);
    }
}
