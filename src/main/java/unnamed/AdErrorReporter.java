package unnamed;

import android.content.Context;

/** What AdsModule.provideAdErrorReporter builds for the application component's wiring; it holds what it is handed. */
public final class AdErrorReporter {
    public final Context context;
    public final Provider2 adLoaderProvider;
    public final AdErrorHandler adErrorHandler;

    public AdErrorReporter(Context context, Provider2 adLoaderProvider, AdErrorHandler adErrorHandler) {
        this.context = context;
        this.adLoaderProvider = adLoaderProvider;
        this.adErrorHandler = adErrorHandler;
    }
}
