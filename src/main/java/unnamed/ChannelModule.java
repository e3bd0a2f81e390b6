package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ChannelModule {
    private ChannelModule() {
    }

    /** Builds the ChannelDefaults of binding 785 from what the wiring hands over. */
    public static ChannelDefaults provideChannelDefaults() {
        return new ChannelDefaults();
    }
}
