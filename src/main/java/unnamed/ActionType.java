package unnamed;

/** Kinds of user action, each with its wire number. */
public enum ActionType {
    ACCEPT_FRIEND_INVITE(1);

    public final int value;

    ActionType(int value) {
        this.value = value;
    }

    /** The action type of the wire number, or null for a number no type has. */
    public static ActionType forNumber(int value) {
        for (ActionType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
