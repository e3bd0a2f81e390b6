package unnamed;

/** What CaptionModule.provideCaptions hands out: a holder of the parts it is given. */
public final class CaptionsBinding {
    public final cd host;

    public CaptionsBinding(cd host) {
        this.host = host;
    }
}
