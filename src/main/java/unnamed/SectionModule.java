package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SectionModule {
    private SectionModule() {
    }

    /** Builds the SectionAdapter of binding 562 from what the wiring hands over. */
    public static SectionAdapter provideSectionAdapter(AccountSettings accountSettings, LayoutRegistry layoutRegistry, ThemeStore sectionThemeStore, Loader loader, Registry3 registry, ThemeStore contentThemeStore, Keys keys) {
        return new SectionAdapter(accountSettings, layoutRegistry, sectionThemeStore, loader, registry, contentThemeStore, keys);
    }
}
