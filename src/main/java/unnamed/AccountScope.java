package unnamed;

/** The account scope, as the application component's providers yield it; the wiring only hands it on. */
public interface AccountScope {
}
