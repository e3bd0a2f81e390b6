package unnamed;

/** The account-scoped module of the component graph. */
public final class AccountModule {
}
