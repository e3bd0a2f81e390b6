package unnamed;

/** Browse ids as the localization lookup takes them. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** The id trimmed; null for none. */
    public static String normalize(String id) {
        return id == null ? null : id.trim();
    }
}
