// Stand-in for the tiktok app framework's AccountOperationContext: the context an account switch is made in, handed through unread.
package com.google.apps.tiktok.account.api;

public final class AccountOperationContext {
}
