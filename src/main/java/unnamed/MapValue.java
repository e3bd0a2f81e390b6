package unnamed;

/** The map value, as the application component's bindings hand it on. */
public interface MapValue {
}
