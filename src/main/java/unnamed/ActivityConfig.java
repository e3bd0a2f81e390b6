/*
 * Pairs an activity with the module classes chosen for it, in insertion order.
 * ActivityConfigBuilder supplies the list, and the config freezes it when it is built.
 */
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An activity's config: the activity and the modules added for it. */
public final class ActivityConfig {
    public final Activity activity;
    public final List<Class<?>> modules;

    ActivityConfig(Activity activity, List<Class<?>> modules) {
        this.activity = activity;
        // Copies the list before wrapping it, so later changes to the builder's list don't reach
        // this config.
        this.modules = Collections.unmodifiableList(new ArrayList<>(modules));
    }

    public static ActivityConfigBuilder builder(Activity activity) {
        return new ActivityConfigBuilder(activity);
    }
}
