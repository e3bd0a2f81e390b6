package unnamed;

/** The live state source, as the application component's bindings hand it on. */
public interface LiveStateSource {
}
