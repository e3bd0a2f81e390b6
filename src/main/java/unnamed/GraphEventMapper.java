package unnamed;

/** Picks one value out of each of the player graph's video-stage events: kind 8 the stage, kind 9 the main video's response. */
public final class GraphEventMapper implements Selector {
    private final int kind;

    public GraphEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 8:
                return ((VideoStageEvent) event).state;
            case 9:
                return ((VideoStageEvent) event).response;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
