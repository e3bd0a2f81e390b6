// Stand-in for media3's MediaCodecAdapter (renamed in this program): the codec a renderer feeds and drains.
package unnamed;

public interface CodecAdapter {
    /** Gives the output buffer back, rendering it to the surface when render is true. */
    void releaseOutputBuffer(int index, boolean render);

    /** Gives the output buffer back, to be rendered at the given system time in nanoseconds. */
    void releaseOutputBuffer(int index, long renderTimeStampNs);

    void flush();

    void release();
}
