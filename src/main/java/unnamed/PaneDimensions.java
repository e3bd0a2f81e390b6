package unnamed;

import android.graphics.Rect;

/**
 * The rects of one pane layout: the video content, the player area and the primary and secondary
 * metadata areas.
 */
public final class PaneDimensions {
    private final Rect content;
    private final Rect player;
    private final Rect primaryMetadata;
    private final Rect secondaryMetadata;

    public PaneDimensions(Rect content, Rect player, Rect primaryMetadata, Rect secondaryMetadata) {
        this.content = content;
        this.player = player;
        this.primaryMetadata = primaryMetadata;
        this.secondaryMetadata = secondaryMetadata;
    }

    public Rect contentRect() {
        return content;
    }

    public Rect playerRect() {
        return player;
    }

    public Rect primaryMetadataRect() {
        return primaryMetadata;
    }

    public Rect secondaryMetadataRect() {
        return secondaryMetadata;
    }

    /** Puts these dimensions back in the store, as the value a stream of panes starts from. */
    public void Y(ValueStore store) {
        store.set(this);
    }
}
