/*
 * Carries public fields for tracking params, a verification client, and an untyped config and
 * helper.
 */
package com.google.android.libraries.youtube.account.verification.ui;

import unnamed.BasePhoneVerificationActivity;
import unnamed.TrackingParams;
import unnamed.VerificationClient;

/** Verifies the account's phone number; ActivityInjector case 11 injects it. */
public class PhoneVerificationActivity extends BasePhoneVerificationActivity {
    public TrackingParams trackingParams;
    public Object verificationConfig;
    public VerificationClient verificationClient;
    public Object verificationHelper;
}
