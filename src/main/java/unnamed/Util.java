package unnamed;

/** A static that tasks read only so that this class is loaded before their work; the value is not used. */
public final class Util {
    /** The offline state the token carries, if any. */
    public static java.util.Optional findMetadata(OfflineToken token) {
        return java.util.Optional.ofNullable(token.metadata);
    }

    /** Shows the empty view only when there are no items. */
    public static void updateEmptyView(android.widget.TextView emptyView, java.util.List items) {
        emptyView.setVisibility(items == null || items.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    public static int component;

    /** A string is valid when it is present and not empty. */
    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    /** The value as an Optional: empty for a missing value. */
    public static java.util.Optional<Integer> mapInteger(Integer value) {
        return java.util.Optional.ofNullable(value);
    }

    private Util() {
    }
}
