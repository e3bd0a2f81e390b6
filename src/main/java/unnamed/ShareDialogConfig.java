package unnamed;

/** The share dialog config, as the application component's bindings hand it on. */
public interface ShareDialogConfig {
}
