package unnamed;

import java.util.Locale;

/** The locale a fragment shows text in (as FragmentLocales resolves it). */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    public static Locale localeOf(androidx.fragment.app.Fragment fragment) {
        return FragmentLocales.resolve(fragment);
    }
}
