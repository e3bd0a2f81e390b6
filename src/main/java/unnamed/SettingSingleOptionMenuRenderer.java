package unnamed;

/** Setting single option menu renderer: the message of SettingRenderer.settingSingleOptionMenuRenderer. */
public final class SettingSingleOptionMenuRenderer extends OpaqueMessage {
    public static final SettingSingleOptionMenuRenderer DEFAULT_INSTANCE = register(SettingSingleOptionMenuRenderer::new);

    private SettingSingleOptionMenuRenderer() {
    }
}
