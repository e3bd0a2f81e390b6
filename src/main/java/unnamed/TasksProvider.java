package unnamed;

/** The provider ProviderFactory2's selector 10 reads its Tasks from directly. */
public interface TasksProvider {
    Tasks get();
}
