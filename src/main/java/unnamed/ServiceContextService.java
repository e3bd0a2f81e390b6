package unnamed;

import android.content.Context;

/** What ServiceModule.provideContextService builds for the application component's wiring (binding 898); it holds what it is handed. */
public final class ServiceContextService {
    public final Context application;

    public ServiceContextService(Context application) {
        this.application = application;
    }
}
