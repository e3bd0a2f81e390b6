package unnamed;

/** Picks one value out of each of the graph's video-stage events: kind 0 the stage, kind 2 the main video's response. */
public final class StateSelector implements Selector {
    private final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (this.kind) {
            case 0:
                return ((VideoStageEvent) event).state;
            case 2:
                return ((VideoStageEvent) event).response;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
