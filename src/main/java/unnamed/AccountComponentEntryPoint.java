package unnamed;

/** The entry point that hands out an account's scoped component. */
public interface AccountComponentEntryPoint {
    AccountScopedComponent component();
}
