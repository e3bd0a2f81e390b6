package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Applies the app language the user picks; outcomes are delivered on scheduler. */
public final class AppLanguagePresenter {
    public final LocaleProvider localeProvider;
    public final AppLanguageStoreImpl languageStore;
    public final Scheduler scheduler;

    public AppLanguagePresenter(LocaleProvider localeProvider, AppLanguageStoreImpl languageStore, Scheduler scheduler) {
        this.localeProvider = localeProvider;
        this.languageStore = languageStore;
        this.scheduler = scheduler;
    }

    /** After a language was applied the activity is recreated so that it shows in it. */
    public void onLocaleUpdateResult(AppLocaleUpdateResult result, HostActivity activity) {
        if (result == AppLocaleUpdateResult.APP_LOCALE_UPDATED) {
            activity.recreate();
        }
    }
}
