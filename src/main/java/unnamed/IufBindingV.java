package unnamed;

import android.content.Context;

/** What iuf.v builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingV {
    public final cd cd;
    public final Context context;
    public final cly cly;
    public final aamf aamf;
    public final aisg aisg;
    public final aisv aisv;

    public IufBindingV(cd cd, Context context, cly cly, aamf aamf, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.context = context;
        this.cly = cly;
        this.aamf = aamf;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
