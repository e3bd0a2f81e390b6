/*
 * Holds eleven objects handed over at construction, each kept in the public final field of the
 * same name for other code to read; it has no other behaviour.
 */
package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class mfu {
    public final Context context;
    public final aicb aicb;
    public final ailh ailh;
    public final aamr aamr;
    public final ibp ibp;
    public final aitr aitr;
    public final kak kak;
    public final ajcy ajcy;
    public final zaw zaw;
    public final acpf acpf;
    public final baeo baeo;

    /**
     * Each argument is stored unchanged and unchecked, so a null argument stays null in its field.
     */
    public mfu(Context context, aicb aicb, ailh ailh, aamr aamr, ibp ibp, aitr aitr, kak kak, ajcy ajcy, zaw zaw, acpf acpf, baeo baeo) {
        this.context = context;
        this.aicb = aicb;
        this.ailh = ailh;
        this.aamr = aamr;
        this.ibp = ibp;
        this.aitr = aitr;
        this.kak = kak;
        this.ajcy = ajcy;
        this.zaw = zaw;
        this.acpf = acpf;
        this.baeo = baeo;
    }
}
