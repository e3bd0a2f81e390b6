package unnamed;

/** Shows the outcome of an item action: carries it out, or first warns with the item's label. */
public interface ItemActionPresenter {
    void proceed(ItemAction action);

    void showWarning(ItemAction action, String message, String label);
}
