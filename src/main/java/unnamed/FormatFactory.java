package unnamed;

/** The format factory, as the application component's bindings hand it on. */
public interface FormatFactory {
}
