package unnamed;

/**
 * The pane and posture streams the fullscreen combine reads: whether the foreground pane is the
 * reels pane (primary), whether reels may change orientation (secondary), and the foldable posture
 * (tertiary, FoldableState values).
 */
public final class LifecycleStreams {
    public final EventStream primary;
    public final EventStream secondary;
    public final EventStream tertiary;

    public LifecycleStreams(EventStream primary, EventStream secondary, EventStream tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
