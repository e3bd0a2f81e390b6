package unnamed;

import android.content.Context;

/** The name a store of this process goes by. */
public final class NameResolver {
    private NameResolver() {
    }

    /**
     * The package name in the app's main process; in another process the process name, so that
     * processes keep apart. A suffix, when given, is added after a dot.
     */
    public static String resolve(Context context, String processName, String suffix) {
        String packageName = context.getPackageName();
        String name = processName == null || processName.equals(packageName) ? packageName : processName;
        return suffix == null ? name : name + "." + suffix;
    }
}
