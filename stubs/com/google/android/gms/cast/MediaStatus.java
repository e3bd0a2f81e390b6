// Stand-in for Play services' MediaStatus: the playback state a cast receiver reports.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaStatus {
    /** Playback rate. */
    public double d = 1.0;
    /** Ids of the active tracks. */
    public long[] k;
    /** Custom data of the receiver. */
    public JSONObject o;
    /** The queue. */
    public MediaQueueData v;
}
