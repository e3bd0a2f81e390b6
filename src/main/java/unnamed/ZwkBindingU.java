package unnamed;

import android.content.Context;

/** What zwk.u builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingU {
    public final Context context;
    public final ypp ypp;
    public final aamf aamf;
    public final ScreenInteractionLogger screenInteractionLogger;

    public ZwkBindingU(Context context, ypp ypp, aamf aamf, ScreenInteractionLogger screenInteractionLogger) {
        this.context = context;
        this.ypp = ypp;
        this.aamf = aamf;
        this.screenInteractionLogger = screenInteractionLogger;
    }
}
