/*
 * A consumer whose work is chosen by kind. Kind 14 casts the item to a View and cancels its
 * running animation; any other kind throws AssertionError.
 */
package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Kind 14: stops the animation running on a view. */
public final class ListConsumers implements Consumer<Object> {
    private final int kind;

    public ListConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {
            case 14:
                ((View) item).animate().cancel();
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
