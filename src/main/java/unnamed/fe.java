package unnamed;

import android.content.Context;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class fe {
    public final Object[] parts;

    public fe(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, Object value, Object value2, Object value3) {
        this.parts = new Object[] {bbyr, bbyr2, bbyr3, value, value2, value3};
    }

    public fe(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, Object value, Object value2) {
        this.parts = new Object[] {bbyr, bbyr2, bbyr3, value, value2};
    }

    public fe(Context context, aanl aanl, Provider2 provider) {
        this.parts = new Object[] {context, aanl, provider};
    }
}
