package unnamed;

import android.app.Activity;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class adac {
    public final Object[] parts;

    public adac(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, Object value, Object value2) {
        this.parts = new Object[] {bbyr, bbyr2, bbyr3, value, value2};
    }

    public adac(Activity activity, afaf afaf, ahvc ahvc) {
        this.parts = new Object[] {activity, afaf, ahvc};
    }
}
