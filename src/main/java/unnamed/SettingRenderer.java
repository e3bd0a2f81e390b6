package unnamed;

/** Setting renderer: the message of SettingRenderer.settingRenderer. */
public final class SettingRenderer extends OpaqueMessage {
    public static final SettingRenderer DEFAULT_INSTANCE = register(SettingRenderer::new);

    private SettingRenderer() {
    }
}
