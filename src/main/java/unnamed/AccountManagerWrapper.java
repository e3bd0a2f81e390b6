package unnamed;

/** The account manager, wrapped. */
public interface AccountManagerWrapper {
}
