/*
 * Holds one immutable published state. Every field is set once in the constructor.
 */
package unnamed;

/** What PlaybackStateManager publishes on each change: how and at what size the player shows. */
public final class PlayerViewSnapshot {
    public final PlaybackMode playbackMode;
    public final PlaybackMode layout;
    public final int width;
    public final int height;
    public final boolean expanded;
    public final boolean audioOnly;
    public final String title;

    /**
     * Pairs of arguments share a type: the two PlaybackMode values, width and height, and expanded
     * and audioOnly. A swap inside any pair still compiles.
     */
    public PlayerViewSnapshot(PlaybackMode playbackMode, PlaybackMode layout, int width, int height, boolean expanded, boolean audioOnly, String title) {
        this.playbackMode = playbackMode;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.expanded = expanded;
        this.audioOnly = audioOnly;
        this.title = title;
    }
}
