/*
 * Callback interface that receives the index of a selected panel item.
 */
package unnamed;

/** Handles PanelSelectionEvent. */
public interface PanelSelectionHandler {
    void handle(PanelSelectionEvent event);
}
