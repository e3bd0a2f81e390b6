package unnamed;

/** A result delivered to an AttachableResultListener; no member of it is read yet. */
public interface ResultPayload {
}
