package unnamed;

/** The entry point of an account's component. */
public interface AccountEntryPoint {
    AccountComponentBuilder componentBuilder();
}
