package unnamed;

/** Marker bytes of player responses. */
public final class ResponseMarkers {
    public static final byte[] MARKER_BYTES = new byte[0];

    private ResponseMarkers() {
    }
}
