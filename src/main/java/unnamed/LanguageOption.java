package unnamed;

import java.util.Locale;

/** A language the user can pick for the app; locale is null for "follow the system". */
public final class LanguageOption {
    public final Locale locale;
    public final String displayName;

    public LanguageOption(Locale locale, String displayName) {
        this.locale = locale;
        this.displayName = displayName;
    }
}
