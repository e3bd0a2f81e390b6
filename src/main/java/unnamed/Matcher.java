package unnamed;

/** Tells whether a value matches. */
public interface Matcher {
    boolean matches(Object value);
}
