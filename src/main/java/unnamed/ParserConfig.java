package unnamed;

/** The parser config, as the application component's bindings hand it on. */
public interface ParserConfig {
}
