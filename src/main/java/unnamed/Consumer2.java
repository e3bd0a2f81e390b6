package unnamed;

/** Takes events one at a time. */
public interface Consumer2 {
    void accept(Object event);
}
