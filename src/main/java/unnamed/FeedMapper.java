/*
 * Maps one input according to the kind fixed at construction. An input of the wrong type for that
 * kind fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** Kind 6: a snackbar renderer's text (the default when unset); kind 7: formatted text as Spanned. */
public final class FeedMapper implements Function<Object, Object> {
    private final int kind;

    public FeedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 6: {
                FormattedText text = ((SnackbarRenderer) input).text;
                // A SnackbarRenderer with no text yields FormattedText.DEFAULT_INSTANCE rather
                // than null.
                return text == null ? FormattedText.DEFAULT_INSTANCE : text;
            }
            case 7:
                return TextFormatter.format((FormattedText) input);
            default:
                throw new IllegalStateException("FeedMapper kind " + kind);
        }
    }
}
