package unnamed;

/** The token writer, as the application component's bindings hand it on. */
public interface TokenWriter {
}
