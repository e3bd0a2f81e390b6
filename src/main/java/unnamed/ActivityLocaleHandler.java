/*
 * On API 33 and up, reads the app's chosen locales from the system LocaleManager. It writes them
 * into the resources of the context inherited from AppLocaleHandler.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

/** Applies the locales the user chose for the app (API 33 and up) to the application's resources. */
public final class ActivityLocaleHandler extends AppLocaleHandler {
    public ActivityLocaleHandler(ExperimentFlagSource flags, Context appContext) {
        super(flags, appContext);
    }

    @Override
    public void applyLocales() {
        // LocaleManager exists only from API 33, so older releases return before using it.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        Context context = (Context) appContext;
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        // A missing service counts as no chosen locales.
        LocaleList locales = localeManager == null ? LocaleList.getEmptyLocaleList() : localeManager.getApplicationLocales();
        // With no chosen locales, the resources keep the system locales.
        if (locales.isEmpty()) {
            return;
        }
        // Works on a copy, so only the locales change when it is written back.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(locales);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
