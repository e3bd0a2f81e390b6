/*
 * Exposes an integer state; DEFAULT is the fixed zero-returning implementation.
 */
package unnamed;

public interface StatusBarState {
    public static final StatusBarState DEFAULT = new DefaultStatusBarState();
    int getState();
}
