package unnamed;

import android.content.Context;

/** What IdentityModule.fromContext builds for the application component's wiring; it holds what it is handed. */
public final class IdentityFromContextBinding {
    public final Context context;

    public IdentityFromContextBinding(Context context) {
        this.context = context;
    }
}
