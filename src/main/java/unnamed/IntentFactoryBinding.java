package unnamed;

import android.content.Context;

/** What IntentModule.provideIntentFactory builds for the application component's wiring (binding 417); it holds what it is handed. */
public final class IntentFactoryBinding {
    public final Context context;
    public final Object value;

    public IntentFactoryBinding(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
