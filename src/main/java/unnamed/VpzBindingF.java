package unnamed;

import android.content.Context;

/** What vpz.f builds for the fragment wiring; it holds what it is handed. */
public final class VpzBindingF {
    public final Context context;
    public final aicb aicb;
    public final ailh ailh;
    public final aamr aamr;
    public final acpf acpf;

    public VpzBindingF(Context context, aicb aicb, ailh ailh, aamr aamr, acpf acpf) {
        this.context = context;
        this.aicb = aicb;
        this.ailh = ailh;
        this.aamr = aamr;
        this.acpf = acpf;
    }
}
