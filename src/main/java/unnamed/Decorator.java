package unnamed;

/** Decorates something with what it adds, and gives the result. */
public interface Decorator {
    Object decorate();
}
