package unnamed;

/** The account-scoped services that the sync manager hands on. */
public interface AccountServices {
}
