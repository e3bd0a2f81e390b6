package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TrackFactory {
    private TrackFactory() {
    }

    /** Builds the TrackBinding of binding 685 from what the wiring hands over. */
    public static TrackBinding create(TrackState trackState) {
        return new TrackBinding(trackState);
    }
}
