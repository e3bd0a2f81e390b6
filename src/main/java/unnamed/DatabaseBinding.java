package unnamed;

import android.content.Context;

/** What DatabaseModule.provideDatabase builds for the application component's wiring (binding 894); it holds what it is handed. */
public final class DatabaseBinding {
    public final Context application;

    public DatabaseBinding(Context application) {
        this.application = application;
    }
}
