/*
 * Keeps the seven dependencies of a section adapter as public final fields, with no logic of its
 * own. Null arguments are stored without a check.
 */
package unnamed;

/** What SectionModule.provideSectionAdapter builds for the application component's wiring (binding 562); it holds what it is handed. */
public final class SectionAdapter {
    public final AccountSettings accountSettings;
    public final LayoutRegistry layoutRegistry;
    /**
     * sectionThemeStore and contentThemeStore are both ThemeStore, so swapping them compiles. The
     * constructor takes the section one first.
     */
    public final ThemeStore sectionThemeStore;
    public final Loader loader;
    public final Registry3 registry;
    public final ThemeStore contentThemeStore;
    public final Keys keys;

    public SectionAdapter(AccountSettings accountSettings, LayoutRegistry layoutRegistry, ThemeStore sectionThemeStore, Loader loader, Registry3 registry, ThemeStore contentThemeStore, Keys keys) {
        this.accountSettings = accountSettings;
        this.layoutRegistry = layoutRegistry;
        this.sectionThemeStore = sectionThemeStore;
        this.loader = loader;
        this.registry = registry;
        this.contentThemeStore = contentThemeStore;
        this.keys = keys;
    }
}
