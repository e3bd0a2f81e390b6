package unnamed;

/** Wraps a fragment for the code that reaches it later. */
public final class FragmentWrapper {
    public final Object fragment;

    public FragmentWrapper(Object fragment) {
        this.fragment = fragment;
    }
}
