package unnamed;

/** A component whose c() ActionRunner kind 19 runs. */
public interface ahwf {
    void c();
}
