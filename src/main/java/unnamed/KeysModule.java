package unnamed;

/** What ModuleProvider's KeysModule dependency gives: the keys' options. */
public interface KeysModule {
    KeysOptions keysOptions();
}
