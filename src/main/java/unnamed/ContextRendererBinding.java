package unnamed;

import android.content.Context;

/** What RenderModule.provideContextRenderer hands out: a holder of the parts it is given. */
public final class ContextRendererBinding {
    public final Context context;

    public ContextRendererBinding(Context context) {
        this.context = context;
    }
}
