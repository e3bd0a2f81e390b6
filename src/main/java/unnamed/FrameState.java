package unnamed;

/** What a renderer's frames are drawn from: the tracks of its current composition. */
public final class FrameState {
    public final CompositionTracker frames;

    public FrameState(CompositionTracker frames) {
        this.frames = frames;
    }
}
