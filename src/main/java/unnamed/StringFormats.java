package unnamed;

import java.util.Locale;

/** Formats with ASCII digits whatever the default locale. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
