package unnamed;

/** A request a component holder binds after construction; no member of it is called yet. */
public interface Binding {
}
