// Stand-in for the tiktok app framework's AccountStore: the accounts kept on the device, by id, each
// with its stored values; kept in memory.
package com.google.apps.tiktok.account.storage;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AccountStore {
    /** A stored account: its id and values. */
    public static final class Account {
        public final AccountId id;
        public final Map<String, Object> values;

        public Account(AccountId id, Map<String, Object> values) {
            this.id = id;
            this.values = Collections.unmodifiableMap(new HashMap<>(values));
        }
    }

    private final Map<AccountId, Account> accounts = new HashMap<>();

    public synchronized void put(Account account) {
        accounts.put(account.id, account);
    }

    /** The stored account; fails with IllegalArgumentException for an id the store doesn't hold. */
    public synchronized ListenableFuture load(AccountId id) {
        Account account = accounts.get(id);
        return account != null ? Futures.immediateFuture(account) : Futures.immediateFailedFuture(new IllegalArgumentException("No account " + id));
    }
}
