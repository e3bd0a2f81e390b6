package unnamed;

/** The ad format config, as the application component's bindings hand it on. */
public interface AdFormatConfig {
}
