package unnamed;

/** The repository of the accounts. */
public final class AccountRepository {
}
