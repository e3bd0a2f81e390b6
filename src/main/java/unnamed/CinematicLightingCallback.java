package unnamed;

/** Marks the cinematic lighting menu item with each lighting state. */
public final class CinematicLightingCallback implements bawd {
    private final CinematicLightingMenuController controller;

    public CinematicLightingCallback(CinematicLightingMenuController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Object enabled) {
        controller.lightingSettings.l("menu_item_cinematic_lighting", (Boolean) enabled);
    }
}
