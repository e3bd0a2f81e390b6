package unnamed;

/** What ComponentImpl.createAccountRegistrar builds: the six providers it is handed, unresolved. */
public final class AccountRegistrar2 {
    public final Provider2[] providers;

    public AccountRegistrar2(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6};
    }
}
