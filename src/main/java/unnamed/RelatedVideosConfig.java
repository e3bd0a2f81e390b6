package unnamed;

/** The related-videos settings; bit 4 of presenceBits says that payload is set. */
public final class RelatedVideosConfig {
    public final int presenceBits;
    public final Payload payload;

    public RelatedVideosConfig(int presenceBits, Payload payload) {
        this.presenceBits = presenceBits;
        this.payload = payload;
    }

    public interface Payload {
        byte[] toBytes();
    }
}
