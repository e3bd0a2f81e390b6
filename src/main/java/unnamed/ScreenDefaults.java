package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.util.function.Supplier;

/** Supplies a default measured from the screen; kind selects which, and source's type depends on kind. */
public final class ScreenDefaults implements Supplier {
    private final Object source;
    private final int kind;

    public ScreenDefaults(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                // The activity's screen.
                return EditorUtils.getScreenRect((Activity) this.source);
            case 6:
                // The full width of the given screen rect.
                return Float.valueOf(((Rect) this.source).width());
            default:
                throw new IllegalStateException("ScreenDefaults kind " + this.kind);
        }
    }
}
