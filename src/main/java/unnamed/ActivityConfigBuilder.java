package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/** Builds an ActivityConfig; modules keep the order they were added in, each one once. */
public final class ActivityConfigBuilder {
    private final Activity activity;
    private final List<Class<?>> modules = new ArrayList<>();

    ActivityConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public ActivityConfigBuilder addModule(Class<?> module) {
        if (!modules.contains(module)) {
            modules.add(module);
        }
        return this;
    }

    public ActivityConfig build() {
        return new ActivityConfig(activity, modules);
    }
}
