package unnamed;

/** A promoted video of a type; a value that is no video id (empty or with blanks) is rejected. */
public final class PromotionItem {
    public final String type;
    public final String videoId;

    public PromotionItem(String type, String videoId) {
        if (videoId == null || videoId.isEmpty() || videoId.chars().anyMatch(Character::isWhitespace)) {
            throw new IllegalArgumentException("Not a video id: " + videoId);
        }
        this.type = type;
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return type + ":" + videoId;
    }
}
