package unnamed;

/** What ModuleProvider's kind 14 builds: the keys, their options and the dependency it is handed. */
public final class KeysService {
    public final Keys keys;
    public final KeysOptions keysOptions;
    public final Dependency dependency;

    public KeysService(Keys keys, KeysOptions keysOptions, Dependency dependency) {
        this.keys = keys;
        this.keysOptions = keysOptions;
        this.dependency = dependency;
    }
}
