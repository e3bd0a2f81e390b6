package unnamed;

/** The resolver flag, as the application component's providers yield it; the wiring only hands it on. */
public interface ResolverFlag {
}
