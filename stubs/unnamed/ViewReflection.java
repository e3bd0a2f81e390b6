// Stand-in for AndroidX's ViewUtils reflection cache of View.computeFitSystemWindows (before API 29).
package unnamed;

import java.lang.reflect.Method;

public final class ViewReflection {
    public static boolean methodFetched;
    public static Method computeFitSystemWindowsMethod;

    private ViewReflection() {
    }
}
