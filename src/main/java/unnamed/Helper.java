package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 683); it holds what it is handed. */
public final class Helper {
    public final Context context;
    public final Provider2 hostControllerProvider;

    public Helper(Context context, Provider2 hostControllerProvider) {
        this.context = context;
        this.hostControllerProvider = hostControllerProvider;
    }
}
