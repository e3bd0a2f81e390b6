package unnamed;

import java.util.Optional;

/**
 * Forwards each call only while the controller's ready flag is set. Before that, calls are dropped
 * and getOptionalView returns empty, so callers need no readiness check of their own.
 */
final class GuardedRecordDelegate implements RecordButtonDelegate {

    final ShortsCameraRecordFragmentViewController target;

    public GuardedRecordDelegate(ShortsCameraRecordFragmentViewController target) {
        this.target = target;
    }

    @Override
    public final Optional getOptionalView() {
        // The flag is read on every call, so a change to it takes effect at once.
        if (target.ready) return target.getOptionalView();
        return Optional.empty();
    }

    @Override
    public final void hideRecordButton() {
        if (target.ready) target.hideRecordButton();
    }

    @Override
    public final void moveRecordButton(float f, float g) {
        if (target.ready) target.moveRecordButton(f, g);
    }

    @Override
    public final void collapseRecordButton() {
        if (target.ready) target.collapseRecordButton();
    }

    @Override
    public final void enableModeControl() {
        if (target.ready) target.enableModeControl();
    }

    @Override
    public final void setCaptureEnabled(boolean b) {
        if (target.ready) target.setCaptureEnabled(b);
    }

    @Override
    public final void hideDurationControl() {
        if (target.ready) target.hideDurationControl();
    }

    @Override
    public final void clearContentDescription() {
        if (target.ready) target.clearContentDescription();
    }

    @Override
    public final void showRecordButtonAnimation() {
        if (target.ready) target.showRecordButtonAnimation();
    }

    @Override
    public final void announceRecordButton() {
        if (target.ready) target.announceRecordButton();
    }
}
