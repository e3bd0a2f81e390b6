package unnamed;

/** The enum converter, as the application component's bindings hand it on. */
public interface EnumConverter {
}
