package unnamed;

/** The client's policy, as the wiring's client-policy provider yields it. */
public interface ClientPolicy {
}
