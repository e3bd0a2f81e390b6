package unnamed;

import android.content.Context;

/** What ahud.n builds for the fragment wiring; it holds what it is handed. */
public final class AhudBindingN {
    public final Context context;
    public final qzd qzd;
    public final ahyj ahyj;
    public final akdf akdf;

    public AhudBindingN(Context context, qzd qzd, ahyj ahyj, akdf akdf) {
        this.context = context;
        this.qzd = qzd;
        this.ahyj = ahyj;
        this.akdf = akdf;
    }
}
