package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProfileModule {
    private ProfileModule() {
    }

    /** Builds the ProfileBinding of binding 393 from what the wiring hands over. */
    public static ProfileBinding create(Cursor2 cursor2, PlaybackFlags playbackFlags) {
        return new ProfileBinding(cursor2, playbackFlags);
    }
}
