package unnamed;

/** Moves a photo picker activity between its pages, through the graph's picker coordinator. */
public final class PickerNavigator {
    public final PickerCoordinator coordinator;

    public PickerNavigator(PickerCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
