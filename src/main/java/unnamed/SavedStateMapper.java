package unnamed;

import android.os.Bundle;
import java.util.function.Function;

/** Reads a value out of a restored saved-state bundle; which value is chosen by kind. */
public final class SavedStateMapper implements Function<Object, Object> {
    private final int kind;

    public SavedStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 19:
                // ShortsBundleProvider writes the flag under this key; a bundle without it gives false.
                return ((Bundle) input).getBoolean("dropShortsFirst", false);
            default:
                throw new IllegalArgumentException("SavedStateMapper kind " + kind);
        }
    }
}
