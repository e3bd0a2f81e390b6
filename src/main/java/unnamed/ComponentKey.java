package unnamed;

/** Names the component (the account's) that a fragment is bound to. */
public interface ComponentKey {
}
