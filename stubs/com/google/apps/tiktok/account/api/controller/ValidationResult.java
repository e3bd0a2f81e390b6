// Stand-in for the tiktok app framework's account ValidationResult: whether an account may be selected.
package com.google.apps.tiktok.account.api.controller;

public final class ValidationResult {
    private static final ValidationResult VALID = new ValidationResult(true);
    private final boolean valid;

    private ValidationResult(boolean valid) {
        this.valid = valid;
    }

    public static ValidationResult d() {
        return VALID;
    }

    public boolean c() {
        return valid;
    }
}
