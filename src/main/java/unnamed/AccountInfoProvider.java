package unnamed;

/** What a publish action reads the account from; the wiring supplies it. */
public interface AccountInfoProvider {
}
