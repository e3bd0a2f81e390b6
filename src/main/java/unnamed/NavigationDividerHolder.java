package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/** Holds the navigation bar's divider layout once the main layout is set up (null when it has none). */
public final class NavigationDividerHolder implements DividerListener {
    /** When set, the layout set-up registers the panel's two subscriptions (SwitchCallable2 17 and 18). */
    public static boolean enabled;
    public NavigationBarDividerLayout dividerLayout;
}
