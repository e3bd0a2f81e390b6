package unnamed;

import android.content.Context;

/** Built through Banners.create by the application component's wiring (binding 740); it holds what it is handed. */
public final class Banners {
    public final Context context;
    public final Object value;
    public final Object value2;
    public final Object value3;

    private Banners(Context context, Object value, Object value2, Object value3) {
        this.context = context;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public static Banners create(Context context, Object value, Object value2, Object value3) {
        return new Banners(context, value, value2, value3);
    }
}
