package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

/** Serves the signed-in user's info to the embedded player's client; the info is set as it becomes known. */
public final class UserInfoService {
    private volatile String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /** The signed-in account's name, null while signed out. */
    public String getAccountName() {
        return accountName;
    }
}
