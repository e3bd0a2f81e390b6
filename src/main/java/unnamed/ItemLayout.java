package unnamed;

/** An item's layout: the layout resource its views are inflated from. */
public interface ItemLayout {
    /** The layout resource id to apply to the item's container. */
    int layoutSpec();
}
