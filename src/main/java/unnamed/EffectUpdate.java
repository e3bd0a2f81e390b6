package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The effects a pipeline state was handed, and the future that completes once they are loaded. */
public final class EffectUpdate {
    public final List effects;
    public final ListenableFuture loadFuture;

    public EffectUpdate(List effects, ListenableFuture loadFuture) {
        this.effects = effects;
        this.loadFuture = loadFuture;
    }
}
