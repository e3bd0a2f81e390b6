/*
 * Gives access to an arrow view object and reports whether it is ready to be used.
 */
package unnamed;

public interface ArrowView {
    Object getView();

    boolean isUsable();
}
