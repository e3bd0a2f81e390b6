// Stand-in for media3's MediaCodecInfo (renamed in this program): one decoder that can take a MIME type.
package unnamed;

public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean hardwareAccelerated;
    public final boolean secure;

    public CodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return name;
    }
}
