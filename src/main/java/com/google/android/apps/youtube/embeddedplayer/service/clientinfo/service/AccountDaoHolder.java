package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds the account table's dao (component), whose monitor guards updates of a row. */
public final class AccountDaoHolder {
    public final Object component;

    public AccountDaoHolder(Object component) {
        this.component = component;
    }
}
