package unnamed;

/** Kinds of user action, each with its wire number. */
public enum ActionType {
    ACCEPT_FRIEND_INVITE(1);

    public final int value;

    ActionType(int value) {
        this.value = value;
    }
}
