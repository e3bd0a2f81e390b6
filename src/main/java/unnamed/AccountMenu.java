/*
 * Keeps twelve Provider2 handles for the account menu's parts, such as its activity, session
 * manager, account switcher and navigator, without calling any of them. The constructor only
 * assigns; the two trailing byte arrays are accepted but never stored or read.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class AccountMenu {
    /**
     * Every field shares the type Provider2, so the menu holds suppliers rather than the parts
     * themselves.
     */
    public final Provider2 activityProvider;
    public final Provider2 accessibilityHelperProvider;
    public final Provider2 sessionManagerProvider;
    public final Provider2 trackingParamsProvider;
    public final Provider2 handlerProvider;
    public final Provider2 menuAnchorProvider;
    public final Provider2 accountSwitcherProvider;
    public final Provider2 dialogLoggerProvider;
    public final Provider2 authStateProvider;
    public final Provider2 menuItemsProvider;
    public final Provider2 menuStyleProvider;
    public final Provider2 accountNavigatorProvider;

    /**
     * All twelve providers share one type, so swapping two arguments still compiles yet wires the
     * wrong part; order must match the field order.
     */
    public AccountMenu(Provider2 activityProvider, Provider2 accessibilityHelperProvider, Provider2 sessionManagerProvider, Provider2 trackingParamsProvider, Provider2 handlerProvider, Provider2 menuAnchorProvider, Provider2 accountSwitcherProvider, Provider2 dialogLoggerProvider, Provider2 authStateProvider, Provider2 menuItemsProvider, Provider2 menuStyleProvider, Provider2 accountNavigatorProvider, byte[] disambiguator, byte[] disambiguator2) {
        this.activityProvider = activityProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.handlerProvider = handlerProvider;
        this.menuAnchorProvider = menuAnchorProvider;
        this.accountSwitcherProvider = accountSwitcherProvider;
        this.dialogLoggerProvider = dialogLoggerProvider;
        this.authStateProvider = authStateProvider;
        this.menuItemsProvider = menuItemsProvider;
        this.menuStyleProvider = menuStyleProvider;
        this.accountNavigatorProvider = accountNavigatorProvider;
    }
}
