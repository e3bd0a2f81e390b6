package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class GuideModule {
    private GuideModule() {
    }

    /** Builds the GuideBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static GuideBinding create() {
        return new GuideBinding();
    }
}
