package unnamed;

import javax.inject.Provider;

/**
 * Sets up the navigation bar of the main activity once: its divider layout, and the two
 * subscriptions (SwitchCallable2 17 and 18) that keep the bar in step with the page and playback:
 * as the theme host, it applies the theme mode they give and fades the navigation bar.
 */
public final class NavigationBarSetup extends ThemeHost {
    /** Set once the divider has been wired, so the set-up runs once. */
    public boolean initialized;
    public final Object activity;
    public final Object dividerListener;
    public final Object dividerHolder;
    public final Object lifecycle;
    public final Object playbackState;
    public final Object scheduler;
    public final Object eventSource;
    public final Object modeSource;
    public final Object subjectProvider;
    /** Gives the panel controller. */
    public final Provider component;
    public final Object helper;

    public NavigationBarSetup(Object activity, Object dividerListener, Object dividerHolder, Object lifecycle,
            Object playbackState, Object scheduler, Object eventSource, Object modeSource, Object subjectProvider,
            Provider component, Object helper, ThemeApplier themeApplier, Object context, Object flags) {
        super(themeApplier, context, flags);
        this.activity = activity;
        this.dividerListener = dividerListener;
        this.dividerHolder = dividerHolder;
        this.lifecycle = lifecycle;
        this.playbackState = playbackState;
        this.scheduler = scheduler;
        this.eventSource = eventSource;
        this.modeSource = modeSource;
        this.subjectProvider = subjectProvider;
        this.component = component;
        this.helper = helper;
    }
}
