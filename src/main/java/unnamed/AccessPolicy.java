package unnamed;

/** The access policy, as the application component's providers yield it; the wiring only hands it on. */
public interface AccessPolicy {
}
