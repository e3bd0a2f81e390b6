package unnamed;

/** A caption track a multiview video offers: its track id, and whether it is the one chosen first. */
public final class CaptionCandidate {
    public final String id;
    public final boolean isDefault;

    public CaptionCandidate(String id, boolean isDefault) {
        this.id = id;
        this.isDefault = isDefault;
    }
}
