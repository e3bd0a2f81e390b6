package unnamed;

/** A kind of promotion whose video is kept in preferences. */
public final class PromotionEntry {
    public final String type;

    public PromotionEntry(String type) {
        this.type = type;
    }
}
