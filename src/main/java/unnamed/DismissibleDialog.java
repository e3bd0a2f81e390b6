package unnamed;

/** A dialog closed with a result code (1 done). */
public interface DismissibleDialog {
    void close(int result);
}
