// Stand-in for Play services' MediaQueueData: the queue of a cast session.
package com.google.android.gms.cast;

public final class MediaQueueData {
    public final String queueId;

    public MediaQueueData(String queueId) {
        this.queueId = queueId;
    }
}
