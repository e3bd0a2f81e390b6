package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class agpj {
    public final Context context;

    public agpj(Context context) {
        this.context = context;
    }
}
