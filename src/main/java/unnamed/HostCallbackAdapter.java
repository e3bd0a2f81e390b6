package unnamed;

/** The camera controller seen as a holder: the zoom and record gestures reach its state through component. */
public final class HostCallbackAdapter extends ComponentHolder {
    public HostCallbackAdapter(Object host) {
        super(null);
        this.component = host;
    }
}
