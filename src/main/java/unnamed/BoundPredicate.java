package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import io.reactivex.rxjava3.functions.Predicate;

/** Tests stream items against one bound owner; kind picks how. */
public final class BoundPredicate implements Predicate<Object> {
    private final Object bound;
    private final int kind;

    public BoundPredicate(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 16:
                // A pane other than the tracked one.
                return !((LifecycleStateTracker) bound).tracksPane((PaneDescriptor) ((PaneEvent) item).descriptor);
            case 17:
                // The tracked pane.
                return ((LifecycleStateTracker) bound).tracksPane((PaneDescriptor) ((PaneEvent) item).descriptor);
            default:
                // Visibility counts only while the controller has a target to show over.
                return ((OverlayController) bound).getTarget().isPresent();
        }
    }
}
