/*
 * Callback reporting a flash change as one boolean.
 */
package unnamed;

public interface FlashListener {
    void onFlashChanged(boolean enabled);
}
