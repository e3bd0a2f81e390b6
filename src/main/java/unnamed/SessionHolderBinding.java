package unnamed;

/** What SessionModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class SessionHolderBinding {
    public final OptionalValue sessionInput;
    public final OptionalValue featureFlag;
    public final aztk sessionConfig;

    public SessionHolderBinding(OptionalValue sessionInput, OptionalValue featureFlag, aztk sessionConfig) {
        this.sessionInput = sessionInput;
        this.featureFlag = featureFlag;
        this.sessionConfig = sessionConfig;
    }
}
