package unnamed;

import java.util.Locale;

/** Shows text in the locale of its activity. */
public interface ActivityAware {
    Locale getLocale();
}
