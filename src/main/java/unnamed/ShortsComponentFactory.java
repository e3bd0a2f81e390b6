package unnamed;

/** The short-video component factory an effect host hands out; members are added as callers come into the build. */
public class ShortsComponentFactory {
    private static final java.util.Map<android.app.Activity, ShortsComponentFactory> INSTALLED = new java.util.WeakHashMap<>();

    /** The factory this one was made from, when there is one. */
    public ShortsComponentFactory parent;

    /** The theme the components are to show in; unknown until the host sets one. */
    public UserInterfaceTheme userInterfaceTheme = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN;

    /** The root view the components are shown in; set by the host that shows them. */
    public android.view.View rootView;

    /** The consumer that the components' results go to; set by the host that shows them. */
    public Object owner;

    /** The executor of the main thread, on which the components' results are delivered. */
    public java.util.concurrent.Executor getExecutor() {
        return FutureUtils.fromLooper(android.os.Looper.getMainLooper());
    }

    /** The activity, button and logger providers the creation activity's case 245 hands over (null otherwise). */
    /** The component this factory made, once the host has made it. */
    public Object component;

    public Provider2 activityProvider;
    public Provider2 buttonProvider;
    public Provider2 loggerProvider;

    public ShortsComponentFactory() {
    }

    // The array parameters only tell apart the wiring's two overloads; both keep the same three providers.
    public ShortsComponentFactory(Provider2 activityProvider, Provider2 buttonProvider, Provider2 loggerProvider, byte[] unused,
            byte[] unused2, byte[] unused3, char[] unused4) {
        this.activityProvider = activityProvider;
        this.buttonProvider = buttonProvider;
        this.loggerProvider = loggerProvider;
    }

    public ShortsComponentFactory(Provider2 activityProvider, Provider2 buttonProvider, Provider2 loggerProvider, char[] unused,
            byte[] unused2, byte[] unused3) {
        this(activityProvider, buttonProvider, loggerProvider, unused2, unused3, (byte[]) null, unused);
    }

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
