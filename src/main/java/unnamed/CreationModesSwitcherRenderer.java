package unnamed;

/** Creation modes switcher renderer: the message of CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer. */
public final class CreationModesSwitcherRenderer extends OpaqueMessage {
    public static final CreationModesSwitcherRenderer DEFAULT_INSTANCE = register(CreationModesSwitcherRenderer::new);

    private CreationModesSwitcherRenderer() {
    }
}
