package unnamed;

/** A result delivered to a ResultListener2; no member of it is read yet. */
public interface ResultPayload {
}
