/*
 * Holds a ControllerDelegate in a public final field as a PlayerListener.
 */
package unnamed;

public final class DelegateWrapper implements PlayerListener {
    public final ControllerDelegate delegate;

    public DelegateWrapper(ControllerDelegate delegate) {
        this.delegate = delegate;
    }
}
