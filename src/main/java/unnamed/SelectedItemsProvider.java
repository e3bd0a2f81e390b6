package unnamed;

/** Gives the items selected for a model, as the indices (Numbers) a selection list holds. */
public interface SelectedItemsProvider {
    java.util.Collection getSelectedItems();
}
