/*
 * Routes a four-argument call by selector and casts target to the object that computation uses.
 * Selector 0 builds StatusBarPositionData for a CinematicLayoutCoordinator, and selector 1
 * computes a bottom-bar offset for a PlayerOverlayLayout. Selector 2 decides the status bar config
 * for a StatusBarStateController and writes that controller's fields. Any other selector returns
 * an overlay stream from an OverlayStreamFactory. A target of the wrong type for the selector
 * fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Optional;

public final class CinematicStateFunction implements QuadFunction {
    private final int selector;
    public final Object target;

    public CinematicStateFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3, Object o4) {
        if (this.selector != 0) {
            // z starts true, and only the selector-2 branch can clear it.
            boolean z = true;

            if (this.selector != 1) {
                if (this.selector != 2) {
                    OverlayRequest request = (OverlayRequest) o1;
                    int i1 = ((Integer) o2).intValue();
                    int i2 = ((Integer) o3).intValue();
                    int i3 = ((Integer) o4).intValue();
                    OptionalValue cachedStream = request.cachedStream;
                    EventStream stream;
                    // Reuse an already created stream, otherwise build one from the current bounds.
                    if (cachedStream.isPresent()) {
                        stream = (EventStream) cachedStream.get();
                    } else {
                        OverlayStreamFactory factory = (OverlayStreamFactory) this.target;
                        stream = factory.createStream(i1,
                                OverlayPositions.compute(factory.boundsSource.getBounds().bottom, i2, i3, request.anchor),
                                factory.settings, factory.currentMode(), OverlayStreamFactory.DEFAULT_FLAGS);
                    }
                    // The stream starts with EmptyValue.value, so subscribers receive an item
                    // before the mapped stream emits.
                    return stream.map(new ResultMapper(13)).startWith(EventStream.just(EmptyValue.value));
                }

                PlayerVisibilityState visibilityState = (PlayerVisibilityState) o1;
                PlayerMode playerMode = (PlayerMode) o2;
                StatusBarConfig statusBarConfig = (StatusBarConfig) o3;
                Boolean forceDark = (Boolean) o4;
                StatusBarStateController controller = (StatusBarStateController) this.target;
                OverlayState overlayState = controller.overlayState;
                StatusBarSettings settings = controller.configSource.current().statusBarSettings;
                if (settings == null) settings = StatusBarSettings.DEFAULT_INSTANCE;
                boolean showOverOverlay = settings.showOverOverlay;
                // The status bar is disabled in either PiP player mode, when the visibility state
                // is in PiP or dismissed, or when an overlay is showing and the settings do not
                // allow showing over it. Because && binds tighter than ||, the last three tests
                // form one alternative.
                if (playerMode == PlayerMode.IN_WATCH_WHILE_PIP || playerMode == PlayerMode.IN_REEL_PIP
                        || visibilityState.isInPip() || visibilityState.isDismissed()
                        || !showOverOverlay && overlayState != null && overlayState.isShowing()) {
                    z = false;
                }
                // These writes happen on every call before the result is chosen, so the controller
                // holds the latest state even when the returned Optional is empty.
                controller.enabled = z;
                controller.visibility = statusBarConfig.visibility;

                Optional optional;
                // A disabled bar yields an explicit invisible config. A maximized but not
                // fullscreen player gets its theme applied directly (DARK when forced, else the
                // config's theme or ACTIVITY_DEFAULT) and yields empty. Any other state passes the
                // incoming config through.
                if (!z) {
                    StatusBarConfigBuilder builder = StatusBarConfig.builder();
                    builder.setVisible(false);
                    optional = Optional.of(builder.build());
                } else if (!visibilityState.isFullscreen() && visibilityState.isMaximized()) {
                    controller.applyTheme(forceDark.booleanValue() ? StatusBarTheme.DARK
                            : (StatusBarTheme) statusBarConfig.theme.orElse(StatusBarTheme.ACTIVITY_DEFAULT), statusBarConfig.animate);
                    optional = Optional.empty();
                } else {
                    optional = Optional.of(statusBarConfig);
                }
                return optional;

            } else {
                int i = 0;
                PlayerOverlayLayout overlayLayout = (PlayerOverlayLayout) this.target;

                // The offset is o1 minus the bottom bar's bottom edge, but only when a bottom bar
                // exists and shouldOffset accepts the three flags; otherwise it is 0. For example,
                // 900 with a bottom of 840 gives 60.
                if (overlayLayout.bottomBar != null && PlayerOverlayLayout.shouldOffset(((Boolean) o2).booleanValue(),
                        ((Boolean) o3).booleanValue(), ((Boolean) o4).booleanValue()))
                    i = ((Integer) o1).intValue() - overlayLayout.bottomBar.getBottom();
                return Integer.valueOf(i);
            }
        }

        Rect rect1 = (Rect) o1;
        int i1 = ((Integer) o2).intValue();
        Rect rect2 = (Rect) o3;
        boolean z = ((Boolean) o4).booleanValue();

        // A set flag shifts the clip rect's left edge left by the offset. For example, with rect1
        // left 0 and top 80, offset 100, rect2 left 50 and width 300, and the flag false, the left
        // is 50 and the right is 100 + 50 + 300 = 450, giving clip rect (50, 0, 450, 80).
        int i2 = z ? (rect2.left - i1 + rect1.left) : (rect2.left + rect1.left);
        int i3 = i1 + i2 + rect2.width();

        Rect rect3 = new Rect(i2, 0, i3, rect1.top);
        int i4 = rect1.top;

        // Adds rect1's left and right to the display width in pixels. With both at 0 on a 1080 px
        // display this is 1080, which makes the padding rect for the example above (350, 0, 630,
        // 0); only its horizontal values carry data, since top and bottom stay 0.
        int i5 = rect1.left + rect1.right + ((CinematicLayoutCoordinator) this.target).activity.getResources().getDisplayMetrics().widthPixels;

        Rect rect4;
        if (z) {
            rect4 = new Rect(i2, 0, i5 - i2 - i1, 0);
        } else {
            rect4 = new Rect(i2 + rect2.width(), 0, i5 - i3, 0);
        }
        return new StatusBarPositionData(i4, rect3, rect4);
    }
}
