package unnamed;

/** One entry of a theme's registry, asked about a key: c gives what it holds for the key, when it holds anything; a gives its value for the key. */
public interface ThemeRegistryEntry {
    alir c(Object key);

    Object a(Object key);
}
