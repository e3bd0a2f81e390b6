/*
 * Holds what an account switch needs, filled by one of two constructors. The first keeps a live
 * activity, a key and the store, and leaves the animator and subtitle providers null. The second
 * keeps only providers.
 */
package unnamed;

import javax.inject.Provider;

/** Switches the signed-in account: the chosen id is selected in the store that storeProvider gives. */
public class AccountSwitcher {
    final Object activity;
    final Object accountKey;
    final Provider animatorProvider;
    final Provider subtitleRendererProvider;
    public final Provider storeProvider;

    public AccountSwitcher(Object activity, Object accountKey, LazyValue storeProvider) {
        this.activity = activity;
        this.accountKey = accountKey;
        this.animatorProvider = null;
        this.subtitleRendererProvider = null;
        // The method reference adapts the LazyValue to a Provider, so each storeProvider.get()
        // calls the LazyValue's get at that moment, not once here.
        this.storeProvider = storeProvider::get;
    }

    public AccountSwitcher(bbyr activityProvider, bbyr animatorProvider, bbyr subtitleRendererProvider,
            bbyr storeProvider, byte[] unused1, byte[] unused2) {
        // Here activity holds a provider rather than an activity, and accountKey stays null, so
        // what the field holds depends on which constructor ran.
        this.activity = activityProvider;
        this.accountKey = null;
        this.animatorProvider = animatorProvider;
        this.subtitleRendererProvider = subtitleRendererProvider;
        this.storeProvider = storeProvider;
    }
}
