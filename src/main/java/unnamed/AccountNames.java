package unnamed;

/** The names of the account a session reports under: the primary and the secondary one (either may be null). */
public interface AccountNames {
    String getPrimary();

    String getSecondary();
}
