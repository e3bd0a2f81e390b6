package unnamed;

import android.content.Context;

/** What abyn.v builds for the fragment wiring; it holds what it is handed. */
public final class AbynBindingV {
    public final Context context;
    public final aanl aanl;
    public final Object value;

    public AbynBindingV(Context context, aanl aanl, Object value) {
        this.context = context;
        this.aanl = aanl;
        this.value = value;
    }
}
