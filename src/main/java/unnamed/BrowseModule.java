package unnamed;

import android.app.Activity;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BrowseModule {
    private BrowseModule() {
    }

    /** Builds the BrowseTracker of binding 490 from what the wiring hands over. */
    public static BrowseTracker provideBrowseTracker(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        return new BrowseTracker(interactionLogger, elapsedClock, experimentConfig, networkStatus, accountContext);
    }

    /** Builds the BrowseRouterBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static BrowseRouterBinding createRouter(Activity activity) {
        return new BrowseRouterBinding(activity);
    }

    /** Builds the BrowseHeaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static BrowseHeaderBinding createHeader(ComponentHolder componentHolder) {
        return new BrowseHeaderBinding(componentHolder);
    }

    /** Builds the BrowseFooterBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static BrowseFooterBinding createFooter(ComponentHolder componentHolder) {
        return new BrowseFooterBinding(componentHolder);
    }

    /** Builds the BrowseBodyBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static BrowseBodyBinding createBody(ComponentHolder componentHolder) {
        return new BrowseBodyBinding(componentHolder);
    }
}
