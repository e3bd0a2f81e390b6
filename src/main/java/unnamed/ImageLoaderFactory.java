/*
 * Static factory methods that each build one holder object from the arguments handed in. Each
 * method passes every argument, in the same order, straight to that holder's constructor. No state
 * is kept between calls, and nothing is checked or changed on the way through.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ImageLoaderFactory {
    /**
     * The constructor is private, so the class is never instantiated and its static methods are
     * called directly.
     */
    private ImageLoaderFactory() {
    }

    /** Builds the ImageLoaderFactoryBinding of binding 610 from what the wiring hands over. */
    public static ImageLoaderFactoryBinding create(Executor executor, Context context, DownloadsRepository downloadsRepository, ViewportController viewportController, StorageManager storageManager) {
        // Arguments are passed by position. The compiler catches a mismatch here only because all
        // five parameter types differ.
        return new ImageLoaderFactoryBinding(executor, context, downloadsRepository, viewportController, storageManager);
    }

    /** Builds the ImageLoaderWithResolverBinding of binding 672 from what the wiring hands over. */
    public static ImageLoaderWithResolverBinding createWithResolver(Context context, Object value, ListeningExecutor listeningExecutor, Preferences preferences, Display display) {
        return new ImageLoaderWithResolverBinding(context, value, listeningExecutor, preferences, display);
    }

    /**
     * This overloads the five-argument create, and Java picks between them by argument count and
     * types. Several parameters share a type: ServiceHolder, Object, azvg, AccountExperimentFlags
     * and PreferenceStore each appear more than once.
     */
    public static FragmentImageLoaderBinding create(Object host, ThemeStore themeStore, ServiceHolder fontInfo, int columnCount, ServiceHolder pictureLoaderResultsFilters, ServiceHolder textViewUtils, ActivityScopeHolder activityScopeHolder, PageLayoutFactory pageLayoutFactory, azvg headerProvider, azvg layoutProvider, ActivityServices activityServices, SettingsStore settingsStore, StatusBarColorController statusBarColorController, Object imageCache, Object imageDecoder, Object imageFetcher, Object imageTransformer, Object imageRequests, HeaderController headerController, ServiceHolder secondaryServiceHolder, Lazy lazy, Credentials credentials, NetworkStatus networkStatus, ServiceHolder serviceHolder, FragmentStateHolder fragmentStateHolder, DownloadController downloadController, PreferenceStore preferenceStore, AccountExperimentFlags account, GuideController guideController, AccountExperimentFlags defaultAccount, PreferenceStore sharedPreferenceStore, UploadController uploadController, Object eventBus, Object backgroundEventBus, MenuController menuController) {
        // Because of those repeated types, two same-typed arguments swapped here or in the
        // constructor would still compile, and each would silently land in the other's field.
        return new FragmentImageLoaderBinding(host, themeStore, fontInfo, columnCount, pictureLoaderResultsFilters, textViewUtils, activityScopeHolder, pageLayoutFactory, headerProvider, layoutProvider, activityServices, settingsStore, statusBarColorController, imageCache, imageDecoder, imageFetcher, imageTransformer, imageRequests, headerController, secondaryServiceHolder, lazy, credentials, networkStatus, serviceHolder, fragmentStateHolder, downloadController, preferenceStore, account, guideController, defaultAccount, sharedPreferenceStore, uploadController, eventBus, backgroundEventBus, menuController);
    }
}
