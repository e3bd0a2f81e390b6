package unnamed;

/** Registered (ro) and unregistered (rq) with the overlay registry. */
public interface RegisteredOverlay {
    void ro();

    void rq();
}
