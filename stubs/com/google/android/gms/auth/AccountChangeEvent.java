// Stand-in for Play services' AccountChangeEvent: one change (added, removed, renamed) of an account.
package com.google.android.gms.auth;

public final class AccountChangeEvent {
    public static final int RENAMED_TO = 3;

    public final String accountName;
    /** The change type; RENAMED_TO for a rename. */
    public final int d;
    /** The event index. */
    public final int e;
    /** The other name of a rename, else empty. */
    public final String f;

    public AccountChangeEvent(String accountName, int changeType, int eventIndex, String changeData) {
        this.accountName = accountName;
        this.d = changeType;
        this.e = eventIndex;
        this.f = changeData == null ? "" : changeData;
    }
}
