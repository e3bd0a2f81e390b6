/*
 * Immutable description of one picker source, copied field by field from a
 * MediaSourceOptionBuilder; builder() is the way in, since the constructor is package-private and
 * build() checks the required fields first.
 */
package unnamed;

/** One media source of the picker: its tab, content, title, icon and whether it is on. */
public final class MediaSourceOption {
    public final MediaSource source;
    public final boolean enabled;
    public final MediaStartTab startTab;
    public final Object contentProvider;
    public final int titleRes;
    public final int visualElementId;
    public final SourceIcon icon;
    public final OptionalValue intentFactory;

    /**
     * Takes the builder's values as they are at this call, so later changes to the builder don't
     * reach this option.
     */
    MediaSourceOption(MediaSourceOptionBuilder builder) {
        this.source = builder.source;
        this.enabled = builder.enabled;
        this.startTab = builder.startTab;
        this.contentProvider = builder.contentProvider;
        this.titleRes = builder.titleRes;
        this.visualElementId = builder.visualElementId;
        this.icon = builder.icon;
        this.intentFactory = builder.intentFactory;
    }

    public static MediaSourceOptionBuilder builder() {
        return new MediaSourceOptionBuilder();
    }
}
