package unnamed;

/** Gets a value, made when first asked for. */
public interface Getter {
    Object get();
}
