/*
 * Callback handed a watched boolean state's new value on each change.
 */
package unnamed;

public interface StateObserver {
    void onStateChanged(boolean state);
}
