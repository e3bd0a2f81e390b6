package unnamed;

import android.content.Context;

/** What Bindings.provideScreenInfo builds for the application component's wiring; it holds what it is handed. */
public final class BindingsScreenInfoBinding {
    public final Context context;

    public BindingsScreenInfoBinding(Context context) {
        this.context = context;
    }
}
