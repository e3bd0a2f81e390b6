package unnamed;

/** What StorageModule.fromMapper builds for the application component's wiring; it holds what it is handed. */
public final class StorageModuleFromMapperBinding {
    public final Object mapper;
    public final FrozenList frozenList;

    public StorageModuleFromMapperBinding(Object mapper, FrozenList frozenList) {
        this.mapper = mapper;
        this.frozenList = frozenList;
    }
}
