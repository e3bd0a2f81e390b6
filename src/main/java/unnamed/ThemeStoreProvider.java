package unnamed;

/** A provider ModuleProvider reads directly for the theme store (kind 15). */
public interface ThemeStoreProvider {
    ThemeStore get();
}
