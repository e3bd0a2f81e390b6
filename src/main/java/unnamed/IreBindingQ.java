package unnamed;

import android.content.Context;

/** What ire.q builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingQ {
    public final cd cd;
    public final Context context;
    public final aamf aamf;
    public final iqw iqw;
    public final aisg aisg;
    public final aisv aisv;

    public IreBindingQ(cd cd, Context context, aamf aamf, iqw iqw, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.context = context;
        this.aamf = aamf;
        this.iqw = iqw;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
