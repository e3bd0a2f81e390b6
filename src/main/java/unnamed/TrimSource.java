package unnamed;

/** Hands out the trim relay of a clip by its index. */
public interface TrimSource {
    Object getTrimAt(int index);
}
