package unnamed;

/** The byte buffer that one case of the wiring builds from other parts than ByteBuffer2 takes; it holds what it is handed. */
public final class ByteBuffer3 {
    public ByteBuffer3(byte[] marker1, byte[] marker2) {
    }
}
