/*
 * Holds the four values that HostAppVerification.forBinding1266 passes in, unchanged and final, so
 * the wiring can read them straight from the public fields.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import java.util.Map;
import unnamed.AdDurationMacro;
import unnamed.FeatureFlags;
import unnamed.Tracer;

/** What HostAppVerification.forBinding1266 builds for the application component's wiring (binding 1266); it holds what it is handed. */
public final class HostAppVerificationBinding1266 {
    public final AdDurationMacro adDurationMacro;
    /**
     * A raw Map, so its key and value types are not checked here.
     */
    public final Map macroMap;
    public final FeatureFlags featureFlags;
    public final Tracer tracer;

    /**
     * Stores each argument as given; a null is kept, not rejected.
     */
    public HostAppVerificationBinding1266(AdDurationMacro adDurationMacro, Map macroMap, FeatureFlags featureFlags, Tracer tracer) {
        this.adDurationMacro = adDurationMacro;
        this.macroMap = macroMap;
        this.featureFlags = featureFlags;
        this.tracer = tracer;
    }
}
