/*
 * Callbacks for moving, showing, hiding and confirming an overlay, plus an activity query.
 */
package unnamed;

public interface AlignOverlayListener {
    void onOverlayMoved(int dx, int dy);

    void onOverlayShown();

    void onOverlayHidden();

    void onOverlayConfirmed();

    boolean isOverlayActive();
}
