package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class met {
    public final Context context;
    public final fe fe;
    public final ailh ailh;
    public final aiiv aiiv;
    public final ajlu ajlu;
    public final aicb aicb;
    public final tum tum;
    public final ajcy ajcy;

    public met(Context context, fe fe, ailh ailh, aiiv aiiv, ajlu ajlu, aicb aicb, tum tum, ajcy ajcy) {
        this.context = context;
        this.fe = fe;
        this.ailh = ailh;
        this.aiiv = aiiv;
        this.ajlu = ajlu;
        this.aicb = aicb;
        this.tum = tum;
        this.ajcy = ajcy;
    }
}
