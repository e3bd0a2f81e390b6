package unnamed;

import android.content.Context;

/** What ServiceModule.fromContext builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFromContextBinding {
    public final Context context;

    public ServiceFromContextBinding(Context context) {
        this.context = context;
    }
}
