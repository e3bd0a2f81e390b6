package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class HeaderModule {
    private HeaderModule() {
    }

    /** Builds the HeaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HeaderBinding create(Provider2 headerInput) {
        return new HeaderBinding(headerInput);
    }

    /** Builds the HeaderTitleBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HeaderTitleBinding createTitle(Object value) {
        return new HeaderTitleBinding(value);
    }

    /** Builds the HeaderSubtitleBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HeaderSubtitleBinding createSubtitle(Object value) {
        return new HeaderSubtitleBinding(value);
    }
}
