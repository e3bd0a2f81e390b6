package unnamed;

/**
 * The result of an offline store operation: its status (1 success, 2 done with changes, 3 retry
 * later, 4 failed), its error code and the lists of what changed.
 */
public final class afpt {
    public static final afpt success = new afpt(1, 0, alod.q());
    /** The base of a result to retry later (b) and of a failure (c). */
    public static final afpt b = new afpt(3, 0, alod.q());
    public static final afpt c = new afpt(4, 0, alod.q());

    public final int status;
    public final int errorCode;
    public final alod lists;

    afpt(int status, int errorCode, alod lists) {
        this.status = status;
        this.errorCode = errorCode;
        this.lists = lists;
    }

    /** A builder starting from a success. */
    public static afps a() {
        return new afps(1);
    }

    /** A builder starting from this result's status. */
    public afps b() {
        afps builder = new afps(status);
        builder.d = errorCode;
        return builder;
    }
}
