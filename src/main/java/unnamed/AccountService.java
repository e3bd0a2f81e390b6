package unnamed;

/** The account service. */
public interface AccountService {
}
