package unnamed;

import java.util.Locale;

/** Font family names as the platform knows them. */
public final class FontNames {
    private FontNames() {
    }

    /** The name trimmed and in lower case, so that "Sans-Bold " reads as "sans-bold". */
    public static String normalize(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }
}
