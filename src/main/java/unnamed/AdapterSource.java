package unnamed;

/** Hands out the item adapter; item classes are registered with it before use. */
public interface AdapterSource {
    void register(Class itemClass);

    Object get();
}
