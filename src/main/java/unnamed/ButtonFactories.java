package unnamed;

/** Makes the factories of creation buttons. */
public final class ButtonFactories {
    private ButtonFactories() {
    }

    /** A button factory for the style and camera config; the factory binds renderers the same way for each. */
    public static ButtonFactory create(ButtonStyleConfig styleConfig, CameraConfig cameraConfig) {
        return new ButtonFactory();
    }
}
