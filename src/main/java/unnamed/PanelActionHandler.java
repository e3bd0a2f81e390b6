/*
 * Implementations decide what each event's action code triggers.
 */
package unnamed;

/** Handles PanelActionEvent. */
public interface PanelActionHandler {
    void handle(PanelActionEvent event);
}
