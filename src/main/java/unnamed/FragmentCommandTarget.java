package unnamed;

/** A fragment that runs the commands a fragment command endpoint hands it by name. */
public interface FragmentCommandTarget {
    void onFragmentCommand(String command);
}
