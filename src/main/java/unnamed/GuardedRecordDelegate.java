/*
 * Forwards each RecordButtonDelegate call to a ShortsCameraRecordFragmentViewController only while
 * its attached flag is true. While the flag is false, void calls are dropped and getOptionalView
 * returns an empty Optional, so callers need not check the flag themselves.
 */
package unnamed;

import java.util.Optional;

final class GuardedRecordDelegate implements RecordButtonDelegate {

    /**
     * Set once in the constructor and never replaced.
     */
    final ShortsCameraRecordFragmentViewController target;

    public GuardedRecordDelegate(ShortsCameraRecordFragmentViewController target) {
        this.target = target;
    }

    @Override
    public final Optional getOptionalView() {
        // The flag is read on every call, so the same delegate starts and stops forwarding as the
        // target's attached flag changes.
        if (target.attached) return target.getOptionalView();
        return Optional.empty();
    }

    @Override
    public final void hideRecordButton() {
        if (target.attached) target.hideRecordButton();
    }

    @Override
    public final void moveRecordButton(float f, float g) {
        if (target.attached) target.moveRecordButton(f, g);
    }

    @Override
    public final void collapseRecordButton() {
        if (target.attached) target.collapseRecordButton();
    }

    @Override
    public final void enableModeControl() {
        if (target.attached) target.enableModeControl();
    }

    @Override
    public final void setCaptureEnabled(boolean b) {
        if (target.attached) target.setCaptureEnabled(b);
    }

    @Override
    public final void hideDurationControl() {
        if (target.attached) target.hideDurationControl();
    }

    @Override
    public final void clearContentDescription() {
        if (target.attached) target.clearContentDescription();
    }

    @Override
    public final void showRecordButtonAnimation() {
        if (target.attached) target.showRecordButtonAnimation();
    }

    @Override
    public final void announceRecordButton() {
        if (target.attached) target.announceRecordButton();
    }
}
