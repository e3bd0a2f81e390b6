package unnamed;

import java.util.Locale;

/** Gives the locale its text is shown in. */
public interface LocaleHost {
    Locale getLocale();
}
