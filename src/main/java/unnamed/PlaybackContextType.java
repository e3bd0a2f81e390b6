package unnamed;

/** Where a playback context plays: its number as the response gives it. */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN(0),
    PLAYBACK_CONTEXT_TYPE_INLINE(1);

    private final int number;

    PlaybackContextType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type of the number, or null for a number it doesn't know. */
    public static PlaybackContextType forNumber(int number) {
        for (PlaybackContextType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
