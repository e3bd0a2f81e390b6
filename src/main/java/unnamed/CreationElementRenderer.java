package unnamed;

/** What the creation activity's case 218 builds under the name ElementRenderer (an abstract renderer elsewhere): the config store it is handed. */
public final class CreationElementRenderer {
    public final ConfigStore configStore;

    public CreationElementRenderer(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
