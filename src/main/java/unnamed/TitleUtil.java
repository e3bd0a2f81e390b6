package unnamed;

/** Titles of items. */
public final class TitleUtil {
    private TitleUtil() {
    }

    /** The title an item gets from its id: the id without surrounding blanks. */
    public static String format(String id) {
        return id.trim();
    }
}
