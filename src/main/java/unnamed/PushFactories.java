package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PushFactories {
    private PushFactories() {
    }

    /** Builds the PushBinding of binding 233 from what the wiring hands over. */
    public static PushBinding create(Object pushConfig, DataPushController dataPushController) {
        return new PushBinding(pushConfig, dataPushController);
    }
}
