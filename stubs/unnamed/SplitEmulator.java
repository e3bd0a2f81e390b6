// Stand-in for Play Core's SplitCompat emulation under the program's name: the platform has already loaded every
// installed split into the process (see SplitLoader), so emulation succeeds once the context is there.
package unnamed;

import android.content.Context;

public final class SplitEmulator {
    private SplitEmulator() {
    }

    public static boolean emulate(Context context, boolean ignored) {
        return context != null;
    }
}
