package unnamed;

/** The signed-in account's identity, as the wiring hands it to account-scoped services. */
public interface AccountIdentity2 {
}
