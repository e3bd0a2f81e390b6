package unnamed;

/** The response parser, as the application component's bindings hand it on. */
public interface ResponseParser {
}
