package unnamed;

import dagger.Lazy;

/** What SessionModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class SessionHolderBinding {
    public final OptionalValue sessionInput;
    public final OptionalValue featureFlag;
    public final Lazy sessionConfig;

    public SessionHolderBinding(OptionalValue sessionInput, OptionalValue featureFlag, Lazy sessionConfig) {
        this.sessionInput = sessionInput;
        this.featureFlag = featureFlag;
        this.sessionConfig = sessionConfig;
    }
}
