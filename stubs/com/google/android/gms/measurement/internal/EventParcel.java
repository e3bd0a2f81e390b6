// Stand-in for Play services' EventParcel: one logged measurement event.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Holds one event's name, params, origin and time as set fields.
 */
public final class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMillis;

    public EventParcel(String name, Bundle params, String origin, long timestampMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }
}
