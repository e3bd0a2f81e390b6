// Stand-in for the tiktok app framework's AccountController: activates an account for an intent and
// holds the store the accounts are kept in. Activation here only reports the account as chosen.
package com.google.apps.tiktok.account.api.controller;

import android.content.Intent;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.storage.AccountStore;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountController {
    public final AccountStore accountStore;

    public AccountController(AccountStore accountStore) {
        this.accountStore = accountStore;
    }

    /** Activates the account; the future gives the action's result: the account, chosen, with no extras. */
    public ListenableFuture activate(AccountId accountId, Intent intent, AccountOperationContext context) {
        return Futures.immediateFuture(new AccountActionResult(accountId, null, null, null, context));
    }
}
