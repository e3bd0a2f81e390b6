package unnamed;

import android.content.Context;
import android.os.Handler;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RenderModule {
    private RenderModule() {
    }

    /** Builds the RenderBinding of binding 4 from what the wiring hands over. */
    public static RenderBinding create(Object value, Object value2, Object value3) {
        return new RenderBinding(value, value2, value3);
    }

    public static ContextRendererBinding provideContextRenderer(Context context) {
        return new ContextRendererBinding(context);
    }

    public static DefaultRendererBinding provideDefaultRenderer() {
        return new DefaultRendererBinding();
    }

    public static ExecutorRendererBinding provideExecutorRenderer(Object playbackExecutor, Context applicationContext) {
        return new ExecutorRendererBinding(playbackExecutor, applicationContext);
    }

    public static HandlerRendererBinding provideHandlerRenderer(Handler handler) {
        return new HandlerRendererBinding(handler);
    }

    public static RendererBinding provideRenderer() {
        return new RendererBinding();
    }
}
