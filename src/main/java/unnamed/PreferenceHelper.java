// Holds a context and the provider of its preference source, as the wiring builds it.
package unnamed;

import android.content.Context;

public class PreferenceHelper {
    public final Context context;
    public final Provider2 preferenceSourceProvider;

    public PreferenceHelper(Context context, Provider2 preferenceSourceProvider) {
        this.context = context;
        this.preferenceSourceProvider = preferenceSourceProvider;
    }
}
