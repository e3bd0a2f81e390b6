package unnamed;

/** The account listener, as the application component's providers yield it; the wiring only hands it on. */
public interface AccountListener {
}
