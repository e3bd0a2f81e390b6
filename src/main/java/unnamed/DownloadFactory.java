package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DownloadFactory {
    private DownloadFactory() {
    }

    /** Builds the DownloadFromAccountsBinding of binding 351 from what the wiring hands over. */
    public static DownloadFromAccountsBinding fromAccounts(AccountFlow accountFlow, AccountFlow accountFlow2) {
        return new DownloadFromAccountsBinding(accountFlow, accountFlow2);
    }

    /** Builds the DownloadFromContextBinding of binding 352 from what the wiring hands over. */
    public static DownloadFromContextBinding fromContext(Context context) {
        return new DownloadFromContextBinding(context);
    }

    /** Builds the DownloadBinding of binding 616 from what the wiring hands over. */
    public static DownloadBinding create(MediaRouteState mediaRouteState, Object downloadConfig, Profile profile) {
        return new DownloadBinding(mediaRouteState, downloadConfig, profile);
    }

    /** The downloads a web view activity starts, empty until it starts one; safe to add to from any thread. */
    public static java.util.List create() {
        return new java.util.concurrent.CopyOnWriteArrayList();
    }
}
