/*
 * Consumer that writes each lighting value it receives to the controller's lighting settings under
 * the menu item's key.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Marks the cinematic lighting menu item with each lighting state. */
public final class CinematicLightingCallback implements Consumer {
    private final CinematicLightingMenuController controller;

    public CinematicLightingCallback(CinematicLightingMenuController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object enabled) {
        // The controller's settings field is read on every call, not kept.
        controller.lightingSettings.l("menu_item_cinematic_lighting", (Boolean) enabled);
    }
}
