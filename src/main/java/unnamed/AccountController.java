/*
 * A plain holder of 28 Provider2 references, each kept in a public final field of the same name.
 * The constructor stores each argument in the field matching its position and does nothing else:
 * it neither calls a provider nor checks for null. Whatever reads these fields decides when, and
 * whether, each provider yields its value.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class AccountController {
    public final Provider2 accountHeaderProvider;
    public final Provider2 activityProvider;
    public final Provider2 accountListProvider;
    public final Provider2 sessionManagerProvider;
    public final Provider2 accountAvatarProvider;
    public final Provider2 accessibilityHelperProvider;
    public final Provider2 trackingParamsProvider;
    public final Provider2 accountNameProvider;
    public final Provider2 accountImageProvider;
    public final Provider2 accountMenuProvider;
    public final Provider2 accountNotificationsProvider;
    public final Provider2 accountCountProvider;
    public final Provider2 accountPickerProvider;
    public final Provider2 accountLinksProvider;
    public final Provider2 accountSettingsProvider;
    public final Provider2 accountSwitcherProvider;
    public final Provider2 accountEventsProvider;
    public final Provider2 accountStatusProvider;
    public final Provider2 accountDataProvider;
    public final Provider2 subtitleSettingsProvider;
    public final Provider2 subtitleRendererProvider;
    public final Provider2 accountBadgeProvider;
    public final Provider2 accountLoaderProvider;
    public final Provider2 clockProvider;
    public final Provider2 accountStateProvider;
    public final Provider2 accountCacheProvider;
    public final Provider2 accountNavigatorProvider;
    public final Provider2 accountSyncProvider;

    /**
     * Every parameter has the same type, Provider2, so the compiler cannot catch two arguments
     * passed in the wrong order. The switching provider that builds this class passes them by
     * position. If a parameter is added, removed or moved here, that call site must change in
     * step, or a field will silently hold another part's provider. For example, swapping the first
     * two arguments would put the activity provider in accountHeaderProvider with no error at
     * build or run time. The assignments below follow the parameter list one for one, 28 in all.
     */
    public AccountController(Provider2 accountHeaderProvider, Provider2 activityProvider, Provider2 accountListProvider, Provider2 sessionManagerProvider, Provider2 accountAvatarProvider, Provider2 accessibilityHelperProvider, Provider2 trackingParamsProvider, Provider2 accountNameProvider, Provider2 accountImageProvider, Provider2 accountMenuProvider, Provider2 accountNotificationsProvider, Provider2 accountCountProvider, Provider2 accountPickerProvider, Provider2 accountLinksProvider, Provider2 accountSettingsProvider, Provider2 accountSwitcherProvider, Provider2 accountEventsProvider, Provider2 accountStatusProvider, Provider2 accountDataProvider, Provider2 subtitleSettingsProvider, Provider2 subtitleRendererProvider, Provider2 accountBadgeProvider, Provider2 accountLoaderProvider, Provider2 clockProvider, Provider2 accountStateProvider, Provider2 accountCacheProvider, Provider2 accountNavigatorProvider, Provider2 accountSyncProvider) {
        this.accountHeaderProvider = accountHeaderProvider;
        this.activityProvider = activityProvider;
        this.accountListProvider = accountListProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.accountAvatarProvider = accountAvatarProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.accountNameProvider = accountNameProvider;
        this.accountImageProvider = accountImageProvider;
        this.accountMenuProvider = accountMenuProvider;
        this.accountNotificationsProvider = accountNotificationsProvider;
        this.accountCountProvider = accountCountProvider;
        this.accountPickerProvider = accountPickerProvider;
        this.accountLinksProvider = accountLinksProvider;
        this.accountSettingsProvider = accountSettingsProvider;
        this.accountSwitcherProvider = accountSwitcherProvider;
        this.accountEventsProvider = accountEventsProvider;
        this.accountStatusProvider = accountStatusProvider;
        this.accountDataProvider = accountDataProvider;
        this.subtitleSettingsProvider = subtitleSettingsProvider;
        this.subtitleRendererProvider = subtitleRendererProvider;
        this.accountBadgeProvider = accountBadgeProvider;
        this.accountLoaderProvider = accountLoaderProvider;
        this.clockProvider = clockProvider;
        this.accountStateProvider = accountStateProvider;
        this.accountCacheProvider = accountCacheProvider;
        this.accountNavigatorProvider = accountNavigatorProvider;
        this.accountSyncProvider = accountSyncProvider;
    }
}
