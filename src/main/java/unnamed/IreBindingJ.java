package unnamed;

import android.content.Context;

/** What ire.j builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingJ {
    public final cd cd;
    public final Context context;
    public final iqw iqw;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final aisg aisg;
    public final aisv aisv;

    public IreBindingJ(cd cd, Context context, iqw iqw, ScreenInteractionLogger screenInteractionLogger, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.context = context;
        this.iqw = iqw;
        this.screenInteractionLogger = screenInteractionLogger;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
