// Stand-in for MediaPipe's Packet: one timestamped value on a graph stream.
package com.google.mediapipe.framework;

public class Packet {
    final Object value;
    private final long timestamp;

    public Packet(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    /** The packet's timestamp (getTimestamp). */
    public long a() {
        return timestamp;
    }
}
