package unnamed;

import javax.inject.Provider;

/** Shows the chips of a feed: its presenter comes from the provider when the chips are on. */
public final class ChipsController {
    public final Provider presenterProvider;

    public ChipsController(Provider presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
}
