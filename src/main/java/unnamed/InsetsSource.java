package unnamed;

import android.view.View;
import android.view.WindowInsets;
import io.reactivex.rxjava3.core.Flowable;
import java.util.function.Supplier;

/**
 * The window insets of a screen: changes sends the insets each time they are applied to the view
 * that the supplier gives at subscription (an activity's decor view).
 */
public final class InsetsSource {
    public final EventStream<WindowInsets> changes;

    public InsetsSource(Supplier<View> view) {
        this.changes = EventStream.wrap(Flowable.defer(() -> ProtoConverters.observeInsets(view.get(), false).flowable()));
    }
}
