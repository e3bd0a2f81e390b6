package unnamed;

import android.view.View;

/** Signals read off a view. */
public final class ViewSignals {
    private ViewSignals() {
    }

    /**
     * Whether the view is shown, emitted on each change; with emitInitial the current value comes
     * first.
     */
    public static SignalStream<Boolean> fromView(View view, boolean emitInitial) {
        return SignalStream.from(ProtoConverters.visibilityChanges(view, emitInitial));
    }
}
