/*
 * Each field is set once from createMenu's arguments in the order given, with no checks. Nothing
 * can be changed after construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What AccountUiModule.createMenu builds for the creation activity's wiring; it holds what it is handed. */
public final class AccountUiMenuBinding {
    public final CompatActivity compatActivity;
    /**
     * bindings and bindings2 have different types, a ResourceLoader and an ImageLoader, so a
     * reader picks the one it needs by field.
     */
    public final ResourceLoader bindings;
    public final ImageLoader bindings2;
    public final AccountId accountId;
    public final TimeKeeper timeKeeper;
    public final NetworkReporter requestReporter;
    public final MenuRegistry menuRegistry;
    public final Provider2 menuState;

    /**
     * AccountUiModule.createMenu passes its eight arguments straight to this constructor, so
     * adding or reordering a part means changing both signatures together.
     */
    public AccountUiMenuBinding(CompatActivity compatActivity, ResourceLoader bindings, ImageLoader bindings2, AccountId accountId, TimeKeeper timeKeeper, NetworkReporter requestReporter, MenuRegistry menuRegistry, Provider2 menuState) {
        this.compatActivity = compatActivity;
        this.bindings = bindings;
        this.bindings2 = bindings2;
        this.accountId = accountId;
        this.timeKeeper = timeKeeper;
        this.requestReporter = requestReporter;
        this.menuRegistry = menuRegistry;
        this.menuState = menuState;
    }
}
