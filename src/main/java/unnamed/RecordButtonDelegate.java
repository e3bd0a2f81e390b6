/*
 * Declares ten operations on the record button and nearby controls: moving, hiding, collapsing,
 * animating and announcing it, plus capture, mode and duration controls.
 */
package unnamed;

/** Moves the record button by a translation. */
public interface RecordButtonDelegate {
    void moveRecordButton(float translationX, float translationY);

    java.util.Optional getOptionalView();

    void hideRecordButton();

    void collapseRecordButton();

    void enableModeControl();

    void setCaptureEnabled(boolean enabled);

    void hideDurationControl();

    void clearContentDescription();

    void showRecordButtonAnimation();

    void announceRecordButton();
}
