/*
 * Applies, requests and checks orientation locks for an activity. Requests go through the settle
 * handler, which remembers the pending value, while the lock checks ask the entity and take the
 * rotation from either the fixed setting or the current rotation. Tracking is switched on and off
 * through the device orientation monitor; turning it off also drops any pending request.
 */
package unnamed;

import android.app.Activity;

public final class OrientationLockManager extends AbstractAutoRotateController implements RotationTrackingControl {
    private final Activity activity;
    private final LockWatcher lockWatcher;
    private final Entity entity;
    private final OrientationSettleHandler settleHandler;
    private final DeviceOrientationMonitor enabler;

    public OrientationLockManager(Activity activity, LockWatcher lockWatcher, Entity entity, OrientationSettleHandler settleHandler, DeviceOrientationMonitor enabler, VisibilitySource controller, ServiceHolder dependencies) {
        super(activity, entity, controller, dependencies);
        this.activity = activity;
        this.lockWatcher = lockWatcher;
        this.entity = entity;
        this.settleHandler = settleHandler;
        this.enabler = enabler;
    }

    @Override
    public final void disableTracking() {
        // Besides stopping the monitor, clears the pending request and cancels its scheduled
        // clearing, so no stale value can block a later identical request.
        enabler.disable();
        OrientationSettleHandler handler = settleHandler;
        handler.requestedOrientation = null;
        handler.handler.removeCallbacks(handler.clearRequest);
    }

    @Override
    public final void enableTracking() {
        enabler.enable();
    }

    /**
     * Registers with the lock watcher and enables tracking while the watcher is active.
     */
    public final void checkAndRefreshLock() {
        lockWatcher.register(this);
        // Tracking is enabled only when the watcher is already active; nothing here disables it
        // otherwise.
        if (lockWatcher.active) {
            enableTracking();
        }
    }

    /**
     * Lock to {@code orientation} by applying it.
     */
    public final void applyOrientation(int orientation) {
        // Sets the orientation at once and does not record a pending request, unlike
        // requestOrientationLock.
        settleHandler.host.rotationHelper.setRequestedOrientation(orientation);
    }

    public final void requestOrientationLock(int orientation) {
        OrientationSettleHandler settle = settleHandler;
        Integer requested = settle.requestedOrientation;
        // Skips a request equal to the one still pending; the null check comes first because the
        // Integer is unboxed for the comparison.
        if (requested != null && requested == orientation) {
            return;
        }
        // Cancels any scheduled clearing of the old request before the new one is recorded.
        settle.handler.removeCallbacks(settle.clearRequest);
        settle.requestOrientation(orientation);
    }

    public final boolean isOrientationAllowed(boolean usePortraitState) {
        // A true argument uses the fixed orientation setting; false uses the current rotation.
        int requestedOrientation = usePortraitState ? settleHandler.getFixedOrientation() : settleHandler.getCurrentState();
        Entity entity = this.entity;
        // Display mode, window mode or a locked entity allows any orientation without consulting
        // the rotation.
        if (((DisplayModeState) entity.displayState).enabled || ((WindowModeState) entity.windowState).enabled || entity.locked) return true;
        int currentState = requestedOrientation;
        return entity.allowsRotation(currentState);
    }

    @Override
    public final boolean isCurrentlyLocked() {
        // Same as isLocked(false), which uses the current rotation.
        return isLocked(false);
    }

    public final boolean isLocked(boolean ignoreAutoRotateOff) {
        return entity.isLocked(ignoreAutoRotateOff ? settleHandler.getFixedOrientation() : settleHandler.getCurrentState(), foldableState);
    }

    public final boolean isAutoRotateOn() {
        return FullscreenRequestFactory.isAutoRotateEnabled(this.activity);
    }

    public final boolean canApplyFor(FullscreenRequest attrs) {
        // Unsupported requests are refused before any state is read.
        boolean fsAllowed = FullscreenRequestFactory.supportsFullscreen(attrs);
        if (!fsAllowed) {
            return false;
        }
        Entity checker = this.entity;
        int state = settleHandler.getCurrentState();
        FoldableState state2 = this.foldableState;
        Checks.checkArgument(FullscreenRequestFactory.supportsFullscreen(attrs));
        // Requests that ignore rotation skip mode resolution and pass whenever the rotation is not
        // portrait.
        if (!attrs.ignoresRotation()) {
            int fsState;
            // Automatic requests pick rotation 0 when display or window mode is on, 1 when the
            // rotation is landscape and the window state prefers landscape, and 2 otherwise.
            // Resolution then gets true only when neither mode is on and that rotation is both the
            // preferred and an allowed one.
            if (attrs.isAutomatic()) {
                int rotation;
                if (((DisplayModeState) checker.displayState).enabled) {
                    rotation = 0;
                } else if (((WindowModeState) checker.windowState).enabled) {
                    rotation = 0;
                } else if (FullscreenRequestFactory.isLandscape(state) && ((WindowModeState) checker.windowState).prefersLandscape()) {
                    rotation = 1;
                } else {
                    rotation = 2;
                }
                fsState = FullscreenRequestFactory.resolveMode(rotation,
                        !((DisplayModeState) checker.displayState).enabled
                                && !((WindowModeState) checker.windowState).enabled
                                && rotation == checker.preferredRotation(state2)
                                && checker.allowsRotation(rotation));
            } else if (attrs.usesPreferredRotation()) {
                fsState = FullscreenRequestFactory.resolveMode(checker.preferredRotation(state2), false);
            } else {
                fsState = FullscreenRequestFactory.resolveMode(checker.defaultRotation(), true);
            }

            // Modes 2 and 3 apply only away from landscape, modes 4 and 5 only away from portrait.
            if (fsState == 2 || fsState == 3) {
                // For example, mode 3 with a portrait rotation gives true, and with a landscape
                // rotation gives false.
                return !FullscreenRequestFactory.isLandscape(state);
            }
            if (fsState != 4 && fsState != 5) {
                // Any mode other than 2 to 5 refuses the request.
                return false;
            }
        }
        return !FullscreenRequestFactory.isPortrait(state);
    }
}
