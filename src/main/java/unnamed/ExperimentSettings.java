package unnamed;

/** The experiment settings, as the application component's bindings hand it on. */
public interface ExperimentSettings {
}
