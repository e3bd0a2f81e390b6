// Stand-in for media3's MediaCodecUtil.DecoderQueryException (renamed in this program).
package unnamed;

public class DecoderLookupException extends Exception {
    public DecoderLookupException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
