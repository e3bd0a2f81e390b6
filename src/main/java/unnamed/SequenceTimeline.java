package unnamed;

/** The timeline of a sequence's items; its logger is shared by the filters over it. */
public final class SequenceTimeline {
    public static final Logger3 logger = Logger3.forClassName(SequenceTimeline.class);

    private SequenceTimeline() {
    }
}
