package unnamed;

/** The entry point an account's component offers for running button commands. */
public interface CommandBindingEntryPoint {
    AccountCommandBinding buttonBinding();
}
