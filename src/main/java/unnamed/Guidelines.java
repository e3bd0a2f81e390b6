package unnamed;

/** Whether the viewer has acknowledged the community guidelines. */
public final class Guidelines {
    private final boolean hasAcknowledgedGuidelines;

    public Guidelines(boolean hasAcknowledgedGuidelines) {
        this.hasAcknowledgedGuidelines = hasAcknowledgedGuidelines;
    }

    public final boolean getHasAcknowledgedGuidelines() {
        return hasAcknowledgedGuidelines;
    }
}
