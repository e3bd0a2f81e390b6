package unnamed;

/** An item view model that presents one item's renderer model. */
public abstract class ItemPresenter implements ItemViewModel {
    /** The renderer model the item shows (an ItemProto for list items). */
    public Object model;
    /** The item's action data, once it is given one. */
    private ActionData actionData;

    @Override
    public void setActionData(ActionData actionData) {
        this.actionData = actionData;
    }

    /** The item's action data; empty until it is given some. */
    public final java.util.Optional actionData() {
        return java.util.Optional.ofNullable(actionData);
    }

    /**
     * Runs the command with the arguments given; a failure goes to onError. Each presenter runs
     * commands its own way.
     */
    public abstract void handleCommand(Message command, java.util.function.Supplier arguments, ResultCallback2 onError);
}
