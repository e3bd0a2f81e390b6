package unnamed;

/** The short-video component factory an effect host hands out; members are added as callers come into the build. */
public class ShortsComponentFactory {
    private static final java.util.Map<android.app.Activity, ShortsComponentFactory> INSTALLED = new java.util.WeakHashMap<>();

    /** The factory this one was made from, when there is one. */
    public ShortsComponentFactory parent;

    /** The theme the components are to show in; unknown until the host sets one. */
    public UserInterfaceTheme userInterfaceTheme = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN;

    public UserInterfaceTheme getUserInterfaceTheme() {
        return userInterfaceTheme;
    }

    /** Makes the factory the activity's own; null takes the activity's away. */
    public static void install(android.app.Activity activity, ShortsComponentFactory factory) {
        synchronized (INSTALLED) {
            if (factory == null) {
                INSTALLED.remove(activity);
            } else {
                INSTALLED.put(activity, factory);
            }
        }
    }

    /** The factory installed for the activity, or null. */
    public static ShortsComponentFactory installed(android.app.Activity activity) {
        synchronized (INSTALLED) {
            return INSTALLED.get(activity);
        }
    }
    /** Two flag sets of the components joined into one. */
    public static Integer combine(Integer first, Integer second) {
        return first | second;
    }
}
