package unnamed;

import android.content.Context;
import java.util.Optional;

/** What ModuleProvider.createWithContext builds for the application component's wiring (binding 207); it holds what it is handed. */
public final class DownloadContextBinding {
    public final Context context;
    public final Optional optional;
    public final Object value;

    public DownloadContextBinding(Context context, Optional optional, Object value) {
        this.context = context;
        this.optional = optional;
        this.value = value;
    }
}
