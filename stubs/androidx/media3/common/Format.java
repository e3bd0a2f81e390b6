// Stand-in for media3's Format: the description of one media stream.
package androidx.media3.common;

public final class Format {
    public String id;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1;
}
