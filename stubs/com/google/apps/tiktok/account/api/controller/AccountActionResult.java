// Stand-in for the tiktok app framework's AccountActionResult: the account an action chose, its extras, a failed validation (or null) and the operation context.
package com.google.apps.tiktok.account.api.controller;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;

public final class AccountActionResult {
    public final AccountId a;
    public final Object b;
    public final ValidationResult c;
    public final Object d;
    public final AccountOperationContext e;

    public AccountActionResult(AccountId accountId, Object extras, ValidationResult failedValidation, Object cause, AccountOperationContext context) {
        this.a = accountId;
        this.b = extras;
        this.c = failedValidation;
        this.d = cause;
        this.e = context;
    }
}
