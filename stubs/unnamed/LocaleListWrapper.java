// Stand-in for AndroidX's LocaleListCompat under the program's name: hands on to android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Always backed by android.os.LocaleList (API 24+), whereas LocaleListCompat also works on older
 * platforms.
 */
public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListWrapper create(Locale... locales) {
        return new LocaleListWrapper(new LocaleList(locales));
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(locales);
    }

    public Locale get(int index) {
        return locales.get(index);
    }

    public int size() {
        return locales.size();
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public LocaleList unwrap() {
        return locales;
    }
}
