package unnamed;

/** Supplies the host that tasks call back. */
public interface HostSource {
    Host get();
}
