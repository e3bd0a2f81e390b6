/*
 * Single callback taking an int and a float; PanelController extends it.
 */
package unnamed;

public interface PanelScrollListener {
    void onScroll(int i, float f);
}
