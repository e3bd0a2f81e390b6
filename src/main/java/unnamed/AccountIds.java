package unnamed;

/** Account id helpers. */
public final class AccountIds {
    private AccountIds() {
    }

    /** The data-sync id of an account: its id, followed by "||" and its delegate's id when there is one. */
    public static String toDataSyncId(String id, String delegateId) {
        return delegateId.isEmpty() ? id : id + "||" + delegateId;
    }
}
