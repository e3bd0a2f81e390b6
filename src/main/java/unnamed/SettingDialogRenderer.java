package unnamed;

/** Setting dialog renderer: the message of SettingRenderer.settingDialogRenderer. */
public final class SettingDialogRenderer extends OpaqueMessage {
    public static final SettingDialogRenderer DEFAULT_INSTANCE = register(SettingDialogRenderer::new);

    private SettingDialogRenderer() {
    }
}
