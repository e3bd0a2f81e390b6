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
    public static HostAppVerificationBinding1263 forBinding1263(AppConfig appConfig, Executor executor, Provider2 provider) {
        return new HostAppVerificationBinding1263(appConfig, executor, provider);
    }

    /** Builds the HostAppVerificationBinding1266 of binding 1266 from what the wiring hands over. */
    public static HostAppVerificationBinding1266 forBinding1266(AdDurationMacro adDurationMacro, Map map, FeatureFlags featureFlags, Tracer tracer) {
        return new HostAppVerificationBinding1266(adDurationMacro, map, featureFlags, tracer);
    }

    /** Builds the HostAppVerificationBinding1290 of binding 1290 from what the wiring hands over. */
    public static HostAppVerificationBinding1290 forBinding1290(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        return new HostAppVerificationBinding1290(provider1, provider2, provider3, provider4);
    }

    /** Builds the HostAppVerificationBinding1298 of binding 1298 from what the wiring hands over. */
    public static HostAppVerificationBinding1298 forBinding1298(Clock clock, FeatureFlags featureFlags, IdentityStore identityStore, Provider2 provider) {
        return new HostAppVerificationBinding1298(clock, featureFlags, identityStore, provider);
    }
}
