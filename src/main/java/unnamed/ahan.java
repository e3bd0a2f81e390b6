package unnamed;

import android.app.Activity;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ahan {
    public final Activity activity;
    public final aamr aamr;
    public final acpf acpf;
    public final Object value;
    public final akgp akgp;

    public ahan(Activity activity, aamr aamr, acpf acpf, Object value, akgp akgp) {
        this.activity = activity;
        this.aamr = aamr;
        this.acpf = acpf;
        this.value = value;
        this.akgp = akgp;
    }
}
