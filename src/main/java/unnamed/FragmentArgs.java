package unnamed;

/** The arguments a fragment's presenters are bound with. */
public abstract class FragmentArgs {
}
