package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

/** Keeps the language picked for the app (through the platform's per-app locales) and installs its split when needed. */
public final class AppLanguageStoreImpl {
    public static final Logger3 logger = Logger3.forName("AppLanguageStoreImpl");

    public final Context context;
    public final boolean splitInstallEnabled;
    public final SplitInstaller splitInstaller;

    public AppLanguageStoreImpl(Context context, boolean splitInstallEnabled, SplitInstaller splitInstaller) {
        this.context = context;
        this.splitInstallEnabled = splitInstallEnabled;
        this.splitInstaller = splitInstaller;
    }

    /** The locale picked for the app, absent when it follows the system. */
    public OptionalValue getSelectedLocale() {
        LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
        return locales.isEmpty() ? OptionalValue.absent() : OptionalValue.of(locales.get(0));
    }

    /** Makes the locales the app's own; an empty list follows the system again. */
    public void setSelectedLocales(LocaleListWrapper locales) {
        context.getSystemService(LocaleManager.class).setApplicationLocales(locales.unwrap());
    }
}
