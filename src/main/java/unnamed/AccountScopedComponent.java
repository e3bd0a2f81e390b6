package unnamed;

/** The component of one account. */
public interface AccountScopedComponent {
}
