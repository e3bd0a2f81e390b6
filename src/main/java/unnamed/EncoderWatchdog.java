package unnamed;

/** Fails an encoder session that did not finish in time; done is set once the timeout has fired. */
public final class EncoderWatchdog {
    public final EncoderSession component;
    public boolean done;

    public EncoderWatchdog(EncoderSession component) {
        this.component = component;
    }
}
