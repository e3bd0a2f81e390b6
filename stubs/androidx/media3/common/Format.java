// Stand-in for media3's Format: the description of one media stream.
package androidx.media3.common;

public final class Format {
    public String id;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
}
