package unnamed;

import android.content.Context;

/** What Bindings.provideDisplay builds for the application component's wiring; it holds what it is handed. */
public final class BindingsDisplayBinding {
    public final Context context;

    public BindingsDisplayBinding(Context context) {
        this.context = context;
    }
}
