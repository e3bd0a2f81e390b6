package unnamed;

/** Registered (ro) and unregistered (rq) with the overlay registry. */
public interface kun {
    void ro();

    void rq();
}
