package unnamed;

/** Hands out a stream of its values. */
public interface StreamProvider {
    EventStream stream();
}
