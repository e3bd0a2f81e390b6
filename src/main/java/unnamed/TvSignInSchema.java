package unnamed;

/** The message kept in main_app_mdx_tvsignin.pb; DEFAULT is its empty instance. */
public final class TvSignInSchema extends OpaqueMessage {
    public static final TvSignInSchema DEFAULT = register(TvSignInSchema::new);

    private TvSignInSchema() {
    }
}
