/*
 * Lists the start, progress, stop, toggle, visibility, resume and pause events of a player.
 */
package unnamed;

public interface PlayerCallbacks {
    void onStart();
    void onProgress(int progress);
    void onStop();
    void onToggle(boolean toggled);
    void onHide();
    void onShow();
    void onResume();
    void onPause();
}
