package unnamed;

/** Shows a loaded list of items; source tells where the list came from. */
public interface ItemListPresenter {
    void showItems(FrozenList items, ItemsMetadata metadata, int source);
}
