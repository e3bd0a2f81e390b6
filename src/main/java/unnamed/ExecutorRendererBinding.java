package unnamed;

import android.content.Context;

/** What RenderModule.provideExecutorRenderer hands out: a holder of the parts it is given. */
public final class ExecutorRendererBinding {
    public final Object playbackExecutor;
    public final Context applicationContext;

    public ExecutorRendererBinding(Object playbackExecutor, Context applicationContext) {
        this.playbackExecutor = playbackExecutor;
        this.applicationContext = applicationContext;
    }
}
