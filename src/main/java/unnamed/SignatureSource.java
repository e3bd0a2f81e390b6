package unnamed;

/** Gives the signatures the client checks, as the wiring's signature-source provider yields it. */
public interface SignatureSource {
}
