package unnamed;

/** An account's component as the entry point that loads the account's data. */
public interface AccountLoadComponent {
    /** Starts loading the account's data. */
    LoadFuture load();
}
