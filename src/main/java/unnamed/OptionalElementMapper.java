package unnamed;

import android.view.View;
import java.util.function.Function;

/** Maps the element of an Optional; kind names the mapping (only kind 18 is built). */
public final class OptionalElementMapper implements Function<Object, Object> {
    private final int kind;

    public OptionalElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        // Kind 18, the one built: the element as the view it is.
        return (View) element;
    }
}
