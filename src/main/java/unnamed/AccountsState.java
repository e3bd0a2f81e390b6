package unnamed;

/** The accounts' state, resolved at start so it is ready before first use. */
public interface AccountsState {
}
