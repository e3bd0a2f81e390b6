/*
 * Holds thirty-five parts for the fragment component, each set once by the constructor and never
 * reassigned. Nothing is checked, so nulls are kept as given, and no part is called or built here.
 */
package unnamed;

import dagger.Lazy;

/** What ImageLoaderFactory.create hands out for the fragment component: a holder of the parts it is given. */
public final class FragmentImageLoaderBinding {
    /**
     * Typed as Object, so users must cast it to the type they expect.
     */
    public final Object host;
    public final ThemeStore themeStore;
    /**
     * fontInfo, pictureLoaderResultsFilters, textViewUtils, secondaryServiceHolder and
     * serviceHolder are all ServiceHolder. Only their position in the constructor tells them
     * apart.
     */
    public final ServiceHolder fontInfo;
    /**
     * The only primitive field. Because it is an int, it is never null, unlike the others.
     */
    public final int columnCount;
    public final ServiceHolder pictureLoaderResultsFilters;
    public final ServiceHolder textViewUtils;
    public final ActivityScopeHolder activityScopeHolder;
    public final PageLayoutFactory pageLayoutFactory;
    /**
     * headerProvider and layoutProvider share the azvg type, so a swap between them would compile.
     */
    public final azvg headerProvider;
    public final azvg layoutProvider;
    public final ActivityServices activityServices;
    public final SettingsStore settingsStore;
    public final StatusBarColorController statusBarColorController;
    /**
     * The five image fields are typed Object, so the compiler checks nothing about what is passed
     * for them.
     */
    public final Object imageCache;
    public final Object imageDecoder;
    public final Object imageFetcher;
    public final Object imageTransformer;
    public final Object imageRequests;
    public final HeaderController headerController;
    public final ServiceHolder secondaryServiceHolder;
    /**
     * A dagger Lazy computes its value only when get() is first called, and each later get()
     * returns that same value.
     */
    public final Lazy lazy;
    public final Credentials credentials;
    public final NetworkStatus networkStatus;
    public final ServiceHolder serviceHolder;
    public final FragmentStateHolder fragmentStateHolder;
    public final DownloadController downloadController;
    public final PreferenceStore preferenceStore;
    /**
     * account and defaultAccount share one type, as do preferenceStore and sharedPreferenceStore.
     * Only argument order keeps each pair apart.
     */
    public final AccountExperimentFlags account;
    public final GuideController guideController;
    public final AccountExperimentFlags defaultAccount;
    public final PreferenceStore sharedPreferenceStore;
    public final UploadController uploadController;
    /**
     * eventBus and backgroundEventBus are both Object, so the compiler would not catch a swap
     * between them.
     */
    public final Object eventBus;
    public final Object backgroundEventBus;
    public final MenuController menuController;

    /**
     * Arguments are stored as given. Callers must pass them in exactly this order, because many
     * neighbouring parameters share a type.
     */
    public FragmentImageLoaderBinding(Object host, ThemeStore themeStore, ServiceHolder fontInfo, int columnCount, ServiceHolder pictureLoaderResultsFilters, ServiceHolder textViewUtils, ActivityScopeHolder activityScopeHolder, PageLayoutFactory pageLayoutFactory, azvg headerProvider, azvg layoutProvider, ActivityServices activityServices, SettingsStore settingsStore, StatusBarColorController statusBarColorController, Object imageCache, Object imageDecoder, Object imageFetcher, Object imageTransformer, Object imageRequests, HeaderController headerController, ServiceHolder secondaryServiceHolder, Lazy lazy, Credentials credentials, NetworkStatus networkStatus, ServiceHolder serviceHolder, FragmentStateHolder fragmentStateHolder, DownloadController downloadController, PreferenceStore preferenceStore, AccountExperimentFlags account, GuideController guideController, AccountExperimentFlags defaultAccount, PreferenceStore sharedPreferenceStore, UploadController uploadController, Object eventBus, Object backgroundEventBus, MenuController menuController) {
        this.host = host;
        this.themeStore = themeStore;
        this.fontInfo = fontInfo;
        this.columnCount = columnCount;
        this.pictureLoaderResultsFilters = pictureLoaderResultsFilters;
        this.textViewUtils = textViewUtils;
        this.activityScopeHolder = activityScopeHolder;
        this.pageLayoutFactory = pageLayoutFactory;
        this.headerProvider = headerProvider;
        this.layoutProvider = layoutProvider;
        this.activityServices = activityServices;
        this.settingsStore = settingsStore;
        this.statusBarColorController = statusBarColorController;
        this.imageCache = imageCache;
        this.imageDecoder = imageDecoder;
        this.imageFetcher = imageFetcher;
        this.imageTransformer = imageTransformer;
        this.imageRequests = imageRequests;
        this.headerController = headerController;
        this.secondaryServiceHolder = secondaryServiceHolder;
        this.lazy = lazy;
        this.credentials = credentials;
        this.networkStatus = networkStatus;
        this.serviceHolder = serviceHolder;
        this.fragmentStateHolder = fragmentStateHolder;
        this.downloadController = downloadController;
        this.preferenceStore = preferenceStore;
        this.account = account;
        this.guideController = guideController;
        this.defaultAccount = defaultAccount;
        this.sharedPreferenceStore = sharedPreferenceStore;
        this.uploadController = uploadController;
        this.eventBus = eventBus;
        this.backgroundEventBus = backgroundEventBus;
        this.menuController = menuController;
    }
}
