package unnamed;

import android.content.Context;
import java.util.Optional;

/** What Combiner2.create builds for the application component's wiring (binding 307); it holds what it is handed. */
public final class VariantCombinerBinding {
    public final Context context;
    public final ListeningScheduler listeningScheduler;
    public final String string;
    public final AppEnvironment appEnvironment;
    public final Optional optional;

    public VariantCombinerBinding(Context context, ListeningScheduler listeningScheduler, String string, AppEnvironment appEnvironment, Optional optional) {
        this.context = context;
        this.listeningScheduler = listeningScheduler;
        this.string = string;
        this.appEnvironment = appEnvironment;
        this.optional = optional;
    }
}
