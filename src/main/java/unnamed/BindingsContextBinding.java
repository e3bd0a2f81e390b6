package unnamed;

import android.content.Context;

/** What Bindings.provideContextBinding builds for the application component's wiring (binding 802); it holds what it is handed. */
public final class BindingsContextBinding {
    public final Context application;

    public BindingsContextBinding(Context application) {
        this.application = application;
    }
}
