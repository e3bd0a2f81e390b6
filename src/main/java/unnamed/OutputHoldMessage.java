package unnamed;

/** The render start (in microseconds) that a segment takes an output hold at, as sent to the output. */
public final class OutputHoldMessage {
    public final long renderStart;

    public OutputHoldMessage(long renderStart) {
        this.renderStart = renderStart;
    }
}
