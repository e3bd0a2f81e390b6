package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class gqs {
    public final Context context;
    public final int number;
    public final Object value;

    public gqs(Context context, int number, Object value) {
        this.context = context;
        this.number = number;
        this.value = value;
    }
}
