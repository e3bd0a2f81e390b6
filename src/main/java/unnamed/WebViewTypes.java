package unnamed;

/** The web view types of a web view renderer; 12 is a mini app. */
public final class WebViewTypes {
    public static final int UNKNOWN = 0;
    public static final int MINI_APP = 12;
    private static final int LAST = 12;

    private WebViewTypes() {
    }

    /** The type with the number, or UNKNOWN for a number no type has. */
    public static int fromNumber(int number) {
        return number >= 1 && number <= LAST ? number : UNKNOWN;
    }
}
