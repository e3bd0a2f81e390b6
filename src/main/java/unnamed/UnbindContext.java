package unnamed;

/** What a presenter is told when its view is unbound. */
public interface UnbindContext {
}
