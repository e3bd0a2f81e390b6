/*
 * Decides whether the running process is the main one from the current process name and a set of
 * custom main-process markers.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** Tells whether this is the main process. */
public final class MainProcessChecker {

    public final Object primary;
    public final Object secondary;

    public MainProcessChecker(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean isMainProcess() {
        // If the platform cannot report process names, the answer is false.
        if (!PackageUtils.isProcessNameAvailable()) {
            return false;
        }
        String processName = PackageUtils.getProcessName((Context) this.primary);
        // A null name is taken to mean the main process.
        if (processName == null) {
            return true;
        }
        // With no marker the name must equal the package name; with one marker it must equal the
        // package name plus that marker's suffix, so pkg and ":ui" give "pkg:ui"; more than one
        // marker throws.
        int size = ((Set) this.secondary).size();
        if (size != 0) {
            if (size != 1) {
                throw new IllegalArgumentException("More than 1 custom main process specified");
            }
            String suffix = ((CustomMainProcess) CollectionHelpers.onlyElement((Iterable) this.secondary)).value();
            // The suffix must start with a colon, which marks an app-private process.
            ArgumentChecks.checkArgument(suffix.startsWith(":"),
                    "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                    suffix);
            return processName.equals(String.valueOf(((Context) this.primary).getPackageName()).concat(String.valueOf(suffix)));
        }
        return processName.equals(((Context) this.primary).getPackageName());
    }
}
