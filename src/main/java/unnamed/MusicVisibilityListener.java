/*
 * Two callbacks, one for being shown and one for being hidden.
 */
package unnamed;

public interface MusicVisibilityListener {

    void onShown();

    void onHidden();
}
