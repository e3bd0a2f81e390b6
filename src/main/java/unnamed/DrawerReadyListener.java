/*
 * Single callback that DrawerContainerView fires once, when it injects itself.
 */
package unnamed;

public interface DrawerReadyListener {
    void onDrawerReady();
}
