package unnamed;

/** Gaming account link setting renderer: the message of GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer. */
public final class GamingAccountLinkSettingRenderer extends OpaqueMessage {
    public static final GamingAccountLinkSettingRenderer DEFAULT_INSTANCE = register(GamingAccountLinkSettingRenderer::new);

    private GamingAccountLinkSettingRenderer() {
    }
}
