package unnamed;

/** Something shown that can be dismissed, e.g. a dialog or a panel. */
public interface Dismissible {
    void dismiss();
}
