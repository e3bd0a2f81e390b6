package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;
import android.view.View;

import unnamed.ConsentDialog;
import unnamed.DialogTransactionHost;
import unnamed.VoiceSearchController;

/** The voice search screen, second form: the consent dialog is shown over it before recognizing. */
public class VoiceSearchActivityV2 extends Activity {
    /** The consent dialog shown; null when none is. */
    public ConsentDialog consentDialog;
    public DialogTransactionHost transactionHost;
    public View consentContainer;
    public VoiceSearchController searchController;
    private boolean consentFinished;

    /** Notes that the consent step is over, whatever its result. */
    public void onConsentFinished() {
        consentFinished = true;
    }

    public boolean isConsentFinished() {
        return consentFinished;
    }
}
