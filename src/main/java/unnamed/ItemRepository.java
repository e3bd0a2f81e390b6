package unnamed;

/**
 * Built by SyncModule.provideItemRepository (binding 1031) for the application component; holds
 * what it is handed.
 */
public final class ItemRepository {
    public final Object repositoryScope;
    public final ItemDao itemDao;

    public ItemRepository(Object repositoryScope, ItemDao itemDao) {
        this.repositoryScope = repositoryScope;
        this.itemDao = itemDao;
    }
}
