package unnamed;

/**
 * The widget's settings, read from the configuration the server sent (see
 * FutureUnwrapper.getDelaySeconds and useSeconds).
 */
public interface WidgetSettings extends ConfigSource {
}
