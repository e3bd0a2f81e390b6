package unnamed;

import android.content.Context;

/** What PlatformModule.provideContext builds for the application component's wiring; it holds what it is handed. */
public final class PlatformModuleContextBinding {
    public final Object value;
    public final Context context;

    public PlatformModuleContextBinding(Object value, Context context) {
        this.value = value;
        this.context = context;
    }
}
