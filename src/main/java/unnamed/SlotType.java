package unnamed;

/** Where an ad slot is shown or what it is for. */
public enum SlotType {
    SLOT_TYPE_UNSPECIFIED(0),
    SLOT_TYPE_IN_PLAYER(1),
    SLOT_TYPE_BELOW_PLAYER(2),
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(3),
    SLOT_TYPE_FIXED_FOOTER(4),
    SLOT_TYPE_FORECASTING(5),
    SLOT_TYPE_AD_BREAK_REQUEST(6),
    SLOT_TYPE_LOCKSCREEN(7),
    SLOT_TYPE_PLAYER_BYTES(8),
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT(9),
    SLOT_TYPE_PLAYBACK_TRACKING(10),
    SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER(11),
    SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY(12);

    private final int number;

    SlotType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The slot type of the given number, or null when the number is unknown. */
    public static SlotType forNumber(int number) {
        for (SlotType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
