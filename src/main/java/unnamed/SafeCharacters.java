package unnamed;

/**
 * The characters a token may hold unquoted: printable ASCII other than space and the separators
 * ()<>@,;:\"/[]?=.
 */
public final class SafeCharacters {
    public static final SafeCharacters INSTANCE = new SafeCharacters();
    private static final String SEPARATORS = "()<>@,;:\\\"/[]?=";

    private SafeCharacters() {
    }

    public boolean matches(char c) {
        return c > ' ' && c < 0x7f && SEPARATORS.indexOf(c) < 0;
    }

    /** True when every character matches; true for the empty string. */
    public boolean matchesAll(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!matches(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
