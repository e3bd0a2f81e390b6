/*
 * Holds an account's id and device account name; every kind flag (transient, signed out,
 * incognito, local) returns false. The id serves as id, account id and store key, and the name
 * serves as account key.
 */
package com.google.android.libraries.youtube.account.identity;

import unnamed.ItemRequest;

/** A signed-in account as the app acts for it: its id and the device account's name. */
public final class AccountIdentity implements ItemRequest {
    private final String id;
    private final String accountName;

    public AccountIdentity(String id, String accountName) {
        this.id = id;
        this.accountName = accountName;
    }

    /** The device account's name. */
    public String a() {
        return accountName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public boolean isSignedOut() {
        return false;
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // An identity with an empty id is empty even when its name is set.
        return id.isEmpty();
    }

    @Override
    public String accountId() {
        return id;
    }

    @Override
    public String getAccountKey() {
        return accountName;
    }

    @Override
    public String getStoreKey() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match, and hashCode mixes the same two, so equal identities hash alike;
        // a null id or name would throw here, in hashCode and in isEmpty.
        return o instanceof AccountIdentity && ((AccountIdentity) o).id.equals(id) && ((AccountIdentity) o).accountName.equals(accountName);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + accountName.hashCode();
    }
}
