/*
 * Supplies page-level bindings by plain construction: each static method passes its arguments, in
 * the same order, to one holder's constructor and returns a new object on every call, with no
 * checks, caching or scoping of its own. The private constructor keeps the class a holder of
 * static methods only.
 */
package unnamed;

import android.app.Activity;
import dagger.Lazy;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class PageModule {
    private PageModule() {
    }

    /**
     * Arguments go positionally into PageBinding's 27 parameters, and several share a type: three
     * azvg, three Object, and two each of ViewRegistry, ServiceHolder and AccountExperimentFlags.
     * Swapping two of the same type still compiles but hands each to the wrong slot.
     */
    public static PageBinding providePage(Activity activity, SettingsStore settingsStore, Credentials credentials, Object eventBus, ActivityScopeHolder activityScopeHolder, ActivityServices activityServices, NavigationController navigationController, ViewRegistry viewRegistry, azvg pageStateProvider, FragmentStateHolder fragmentStateHolder, PageLayoutController pageLayoutController, PageLayoutStore pageLayoutStore, azvg pageFooterProvider, ViewRegistry overlayViewRegistry, NavigationState navigationState, Object pageResources, azvg pageActionsProvider, ServiceHolder serviceHolder, InteractionLogger interactionLogger, EventStream eventStream, ServiceHolder activityServiceHolder, TrackingParams trackingParams, PreferenceStore preferenceStore, AccountExperimentFlags account, Object create, AccountExperimentFlags account2, Flags flags) {
        return new PageBinding(activity, settingsStore, credentials, eventBus, activityScopeHolder, activityServices, navigationController, viewRegistry, pageStateProvider, fragmentStateHolder, pageLayoutController, pageLayoutStore, pageFooterProvider, overlayViewRegistry, navigationState, pageResources, pageActionsProvider, serviceHolder, interactionLogger, eventStream, activityServiceHolder, trackingParams, preferenceStore, account, create, account2, flags);
    }

    public static PageContentBinding providePageContent(Lazy pageContent, AccountExperimentFlags account) {
        return new PageContentBinding(pageContent, account);
    }

    public static PageFiltersBinding providePageFilters(ServiceHolder pictureLoaderResultsFilters, PreferenceStore activityPreferenceStore) {
        return new PageFiltersBinding(pictureLoaderResultsFilters, activityPreferenceStore);
    }

    public static PageFontsBinding providePageFonts(ServiceHolder fontInfo) {
        return new PageFontsBinding(fontInfo);
    }

    /**
     * The Lazy is stored without get being called here, so whatever it wraps is not built when the
     * header binding is; providePageContent hands its Lazy on the same way.
     */
    public static PageHeaderBinding providePageHeader(Lazy pageHeader, AccountExperimentFlags account) {
        return new PageHeaderBinding(pageHeader, account);
    }

    public static PageMenuBinding providePageMenu(Activity activity, PreferenceStore activityPreferenceStore) {
        return new PageMenuBinding(activity, activityPreferenceStore);
    }
}
