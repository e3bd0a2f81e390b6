package unnamed;

import android.content.Context;

/** What Registrations.forContext builds for the application component's wiring (binding 628); it holds what it is handed. */
public final class RegistrationForContext {
    public final Context context;

    public RegistrationForContext(Context context) {
        this.context = context;
    }
}
