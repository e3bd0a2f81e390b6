package unnamed;

/** A value made when first asked for. */
public interface LazyValue {
    Object get();
}
