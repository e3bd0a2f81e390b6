package unnamed;

/** Presents a chip: its commands run through the action plugin. */
public final class ChipPresenter {
    public final ActionPlugin actionPlugin;

    public ChipPresenter(ActionPlugin actionPlugin) {
        this.actionPlugin = actionPlugin;
    }
}
