package unnamed;

/** The policy builder, as the application component's bindings hand it on. */
public interface PolicyBuilder {
}
