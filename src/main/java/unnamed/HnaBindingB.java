package unnamed;

import android.content.Context;

/** What hna.b builds for the fragment wiring; it holds what it is handed. */
public final class HnaBindingB {
    public final Context context;
    public final ibp ibp;
    public final aigl aigl;

    public HnaBindingB(Context context, ibp ibp, aigl aigl) {
        this.context = context;
        this.ibp = ibp;
        this.aigl = aigl;
    }
}
