package unnamed;

/** The flags regular expressions are compiled with by default. */
public final class RegexDefaults {
    public static int flags;

    private RegexDefaults() {
    }
}
