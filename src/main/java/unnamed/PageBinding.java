/*
 * Bundles twenty-seven page-level parts into one holder with final fields; the constructor assigns
 * each parameter to the field of the same name and does nothing else, so none is checked for null
 * or transformed.
 */
package unnamed;

import android.app.Activity;

/** What PageModule.providePage hands out: a holder of the parts it is given. */
public final class PageBinding {
    public final Activity activity;
    public final SettingsStore settingsStore;
    public final Credentials credentials;
    /**
     * eventBus, pageResources and create are typed Object, so the compiler accepts anything there;
     * only their positions, fourth, sixteenth and twenty-fifth, tie each argument to its field.
     */
    public final Object eventBus;
    public final ActivityScopeHolder activityScopeHolder;
    public final ActivityServices activityServices;
    public final NavigationController navigationController;
    /**
     * viewRegistry and overlayViewRegistry share a type and are told apart only by position,
     * eighth versus fourteenth parameter.
     */
    public final ViewRegistry viewRegistry;
    /**
     * pageStateProvider, pageFooterProvider and pageActionsProvider are all azvg, passed ninth,
     * thirteenth and seventeenth; swapping them at a call site would still compile.
     */
    public final azvg pageStateProvider;
    public final FragmentStateHolder fragmentStateHolder;
    public final PageLayoutController pageLayoutController;
    public final PageLayoutStore pageLayoutStore;
    public final azvg pageFooterProvider;
    public final ViewRegistry overlayViewRegistry;
    public final NavigationState navigationState;
    public final Object pageResources;
    public final azvg pageActionsProvider;
    /**
     * serviceHolder (eighteenth) and activityServiceHolder (twenty-first) have the same type, so a
     * swapped pair of arguments goes unnoticed by the compiler.
     */
    public final ServiceHolder serviceHolder;
    public final InteractionLogger interactionLogger;
    public final EventStream eventStream;
    public final ServiceHolder activityServiceHolder;
    public final TrackingParams trackingParams;
    public final PreferenceStore preferenceStore;
    /**
     * account (twenty-fourth) and account2 (twenty-sixth) are both AccountExperimentFlags, with
     * create between them; each is stored as passed.
     */
    public final AccountExperimentFlags account;
    public final Object create;
    public final AccountExperimentFlags account2;
    public final Flags flags;

    /**
     * Parameters follow field declaration order one for one, so the field list above doubles as
     * the argument order callers must follow.
     */
    public PageBinding(Activity activity, SettingsStore settingsStore, Credentials credentials, Object eventBus, ActivityScopeHolder activityScopeHolder, ActivityServices activityServices, NavigationController navigationController, ViewRegistry viewRegistry, azvg pageStateProvider, FragmentStateHolder fragmentStateHolder, PageLayoutController pageLayoutController, PageLayoutStore pageLayoutStore, azvg pageFooterProvider, ViewRegistry overlayViewRegistry, NavigationState navigationState, Object pageResources, azvg pageActionsProvider, ServiceHolder serviceHolder, InteractionLogger interactionLogger, EventStream eventStream, ServiceHolder activityServiceHolder, TrackingParams trackingParams, PreferenceStore preferenceStore, AccountExperimentFlags account, Object create, AccountExperimentFlags account2, Flags flags) {
        this.activity = activity;
        this.settingsStore = settingsStore;
        this.credentials = credentials;
        this.eventBus = eventBus;
        this.activityScopeHolder = activityScopeHolder;
        this.activityServices = activityServices;
        this.navigationController = navigationController;
        this.viewRegistry = viewRegistry;
        this.pageStateProvider = pageStateProvider;
        this.fragmentStateHolder = fragmentStateHolder;
        this.pageLayoutController = pageLayoutController;
        this.pageLayoutStore = pageLayoutStore;
        this.pageFooterProvider = pageFooterProvider;
        this.overlayViewRegistry = overlayViewRegistry;
        this.navigationState = navigationState;
        this.pageResources = pageResources;
        this.pageActionsProvider = pageActionsProvider;
        this.serviceHolder = serviceHolder;
        this.interactionLogger = interactionLogger;
        this.eventStream = eventStream;
        this.activityServiceHolder = activityServiceHolder;
        this.trackingParams = trackingParams;
        this.preferenceStore = preferenceStore;
        this.account = account;
        this.create = create;
        this.account2 = account2;
        this.flags = flags;
    }
}
