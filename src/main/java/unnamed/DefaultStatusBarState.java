/*
 * Supplies a fixed status-bar state whose getState always returns zero.
 */
package unnamed;

public final class DefaultStatusBarState implements StatusBarState {
    @Override
    public final int getState() {
        return 0;
    }
}
