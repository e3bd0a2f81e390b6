package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

/** A context whose assets and resources the application serves in place of its own while the flags allow it. */
public final class ContextOverride {
    public final ExperimentFlagSource flags;
    public final AtomicReference<Context> contextRef = new AtomicReference<>();

    public ContextOverride(ExperimentFlagSource flags) {
        this.flags = flags;
    }
}
