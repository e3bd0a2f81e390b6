package unnamed;

import android.content.Context;
import android.os.LocaleList;
import java.util.Locale;

/** The locale a fragment shows text in: its context's first configured locale. */
public final class FragmentLocales {
    private FragmentLocales() {
    }

    public static Locale resolve(androidx.fragment.app.Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return Locale.getDefault();
        }
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
