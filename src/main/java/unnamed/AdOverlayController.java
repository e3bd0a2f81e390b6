/*
 * Callbacks for an ad overlay being shown, hidden or resized.
 */
package unnamed;

public interface AdOverlayController {
    void onShow();

    void onHide();

    void onSizeChanged(int width, int height);
}
