// Stand-in for Play Core's split id helpers under the program's name: the split id of an APK file ("base" for the
// base APK, else the name after "split_" without ".apk"), and the context split code runs in.
package unnamed;

import android.content.Context;
import java.io.File;

public final class SplitIds {
    private SplitIds() {
    }

    public static String splitIdOf(File file) {
        String name = file.getName();
        if (name.endsWith(".apk")) {
            name = name.substring(0, name.length() - 4);
        }
        return name.startsWith("split_") ? name.substring("split_".length()) : name;
    }

    public static Context wrapContext(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
