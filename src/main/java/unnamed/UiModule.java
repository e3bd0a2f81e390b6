package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UiModule {
    private UiModule() {
    }

    /** Builds the UiBinding of binding 598 from what the wiring hands over. */
    public static UiBinding provide() {
        return new UiBinding();
    }
}
