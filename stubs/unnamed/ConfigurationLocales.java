// Stand-in for AndroidX's ConfigurationCompat (getLocales) under the program's name.
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {
        return LocaleListWrapper.wrap(configuration.getLocales());
    }
}
