package com.google.android.libraries.youtube.account.linking;

import android.content.Intent;

import unnamed.BaseGalFlowActivity;
import unnamed.Channel;
import unnamed.GalFlowHelper;

/** Runs the account-linking flow; ActivityInjector case 10 injects it. */
public class GalFlowActivity extends BaseGalFlowActivity {
    public GalFlowHelper galFlowHelper;
    public Channel channel;
    public Object accountLinker;

    /** The flow's result goes back to the caller, then this activity closes. */
    public void onFlowResult(Intent intent) {
        setResult(intent != null ? RESULT_OK : RESULT_CANCELED, intent);
        finish();
    }
}
