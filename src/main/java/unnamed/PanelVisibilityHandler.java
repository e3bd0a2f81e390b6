/*
 * Callback interface told when a panel is shown or hidden; event.visible says which.
 */
package unnamed;

/** Handles PanelVisibilityEvent. */
public interface PanelVisibilityHandler {
    void handle(PanelVisibilityEvent event);
}
