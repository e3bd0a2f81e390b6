/*
 * Collects a picker source's settings through chained setters, each returning this, and turns them
 * into a MediaSourceOption in build(). Source and start tab are required; the intent factory
 * starts absent, the icon null, and the title and visual element ids zero.
 */
package unnamed;

/** Builds a MediaSourceOption; a source is on unless set off. */
public final class MediaSourceOptionBuilder {
    MediaSource source;
    boolean enabled = true;
    MediaStartTab startTab;
    Object contentProvider;
    int titleRes;
    int visualElementId;
    /**
     * Icon and intent factory have no setters and are set directly on these public fields.
     */
    public SourceIcon icon;
    public OptionalValue intentFactory = OptionalValue.absent();

    public MediaSourceOptionBuilder setSource(MediaSource source) {
        this.source = source;
        return this;
    }

    public MediaSourceOptionBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public MediaSourceOptionBuilder setStartTab(MediaStartTab startTab) {
        this.startTab = startTab;
        return this;
    }

    public MediaSourceOptionBuilder setContentProvider(Object contentProvider) {
        this.contentProvider = contentProvider;
        return this;
    }

    public MediaSourceOptionBuilder setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public MediaSourceOptionBuilder setVisualElementId(int visualElementId) {
        this.visualElementId = visualElementId;
        return this;
    }

    public MediaSourceOption build() {
        // Fails with IllegalStateException while either required field is null; titleRes and
        // visualElementId are not checked, so zero passes.
        if (source == null || startTab == null) {
            throw new IllegalStateException("source and start tab must be set");
        }
        return new MediaSourceOption(this);
    }
}
