package unnamed;

/**
 * A media file attached to an edit. Bit 1 of presenceBits marks the path, bit 2 the media
 * composition.
 */
public final class MediaAttachment {
    public int presenceBits;
    public String path = "";
    public MediaCompositionState composition;
}
