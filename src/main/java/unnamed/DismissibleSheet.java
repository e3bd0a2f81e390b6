/*
 * Declares a sheet whose single operation, dismiss, takes it away.
 */
package unnamed;

public interface DismissibleSheet {
    void dismiss();
}
