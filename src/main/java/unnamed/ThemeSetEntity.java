package unnamed;

/** The stored set of themes; no code reads its fields. */
public final class ThemeSetEntity extends OpaqueMessage {
    public static final ThemeSetEntity DEFAULT_INSTANCE = register(ThemeSetEntity::new);

    private ThemeSetEntity() {
    }
}
