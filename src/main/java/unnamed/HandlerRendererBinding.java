package unnamed;

import android.os.Handler;

/** What RenderModule.provideHandlerRenderer hands out: a holder of the parts it is given. */
public final class HandlerRendererBinding {
    public final Handler handler;

    public HandlerRendererBinding(Handler handler) {
        this.handler = handler;
    }
}
