/*
 * Callback interface that receives each change of a panel's height, in pixels.
 */
package unnamed;

/** Handles PanelHeightEvent. */
public interface PanelHeightHandler {
    void handle(PanelHeightEvent event);
}
