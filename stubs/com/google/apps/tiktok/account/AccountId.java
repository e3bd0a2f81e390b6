// Stand-in for the tiktok app framework's AccountId: a signed-in account's number.
package com.google.apps.tiktok.account;

public final class AccountId {
    private final int id;

    private AccountId(int id) {
        this.id = id;
    }

    public static AccountId b(int id) {
        return new AccountId(id);
    }

    public int a() {
        return id;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && ((AccountId) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
