package unnamed;

/** A fragment (a sheet or a picker) that goes away when dismissed. */
public interface DismissibleFragment {
    void dismiss();
}
