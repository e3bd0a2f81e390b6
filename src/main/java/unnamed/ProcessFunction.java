package unnamed;

import android.app.ActivityManager;
import java.util.function.Function;

/** ProcessInfoBuilder's two conversions, picked by kind. */
public final class ProcessFunction implements Function {
    private final int kind;

    public ProcessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 13:
                // The component that keeps the running process at its importance, if any.
                return OptionalValue.fromNullable(((ActivityManager.RunningAppProcessInfo) input).importanceReasonComponent);
            case 16:
                // One line of /proc/<pid>/oom_score_adj.
                return Integer.valueOf(((String) input).trim());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
