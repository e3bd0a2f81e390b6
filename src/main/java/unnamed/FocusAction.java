package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** A consumer for the camera's effect and focus state; the kind fixes target, value and item. */
public final class FocusAction implements Consumer {
    private final Object target;
    private final Object value;
    private final int kind;

    public FocusAction(Object target, Object value, int kind, Object unused) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public FocusAction(Object target, Object value, int kind) {
        this(target, value, kind, null);
    }

    @Override
    public final void accept(Object item) {
        if (kind == 17) {
            // The open camera focuses on the tapped point.
            ((CameraTarget) item).focusAt((android.graphics.PointF) this.value);
            return;
        }
        // Kind 19: each listener of the registry gets the map it now holds.
        ((EffectStateListener) item).onEffectStatesChanged((aloj) this.value);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
