package unnamed;

/** The values bound for a slot, each under its key class. */
public interface BindingRegistry {
    boolean contains(Class<?> key);

    Object get(Class<?> key);
}
