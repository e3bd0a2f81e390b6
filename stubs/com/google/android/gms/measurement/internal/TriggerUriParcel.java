// Stand-in for Play services' TriggerUriParcel: a measurement trigger URI with its time and source.
package com.google.android.gms.measurement.internal;

public final class TriggerUriParcel {
    public final long timestampMillis;
    /** The trigger URI. */
    public final String b;
    public final int source;

    public TriggerUriParcel(String uri, long timestampMillis, int source) {
        this.b = uri;
        this.timestampMillis = timestampMillis;
        this.source = source;
    }
}
