package unnamed;

import android.content.Context;

/** What PlatformBindings.provideContextBinding builds for the application component's wiring (binding 803); it holds what it is handed. */
public final class PlatformContextBinding {
    public final Context application;

    public PlatformContextBinding(Context application) {
        this.application = application;
    }
}
