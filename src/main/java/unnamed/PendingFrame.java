package unnamed;

/** A frame waiting to be shown over the editor, until it is dismissed. */
public interface PendingFrame {
    void dismiss();
}
