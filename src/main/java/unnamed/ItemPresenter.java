package unnamed;

/** An item view model that presents one item's renderer model. */
public abstract class ItemPresenter implements ItemViewModel {
    /** The renderer model the item shows (an ItemProto for list items). */
    public Object model;
}
