package unnamed;

/** Fetches what an account may do. */
public interface AccountCapabilitiesRetriever {
}
