package unnamed;

import android.util.Pair;
import java.time.Duration;
import java.util.function.Function;

/**
 * Functions over a timeline job or a renderer, picked by kind (the roles that MappingFunction4 and
 * DispatchCallable3 name SwitchFunction5 with kinds 15 and 16). 15: a job's sticker tracker paired
 * with the job's id, so trackers can be looked up by item id. 16: a seek time clamped by the
 * renderer to its timeline.
 */
public final class SwitchFunction8 implements Function {
    private final int kind;
    public final Object target;

    public SwitchFunction8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 15:
                return new Pair(((Job) this.target).id, (Tracker) object);
            case 16:
                return ((Renderer) this.target).clampDuration((Duration) object);
            default:
                throw new IllegalStateException("SwitchFunction8 kind " + this.kind);
        }
    }
}
