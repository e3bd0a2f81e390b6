package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;

/** The voice search screen. */
public class VoiceSearchActivity extends Activity {
    /** The request code voice search results come back under. */
    public static int staticMarker = 3;

    /** The consent dialog shown; null when none is. */
    public unnamed.ConsentDialog consentDialog;
    public unnamed.DialogTransactionHost transactionHost;
    public android.view.View consentContainer;
    public unnamed.VoiceSearchController searchController;
    private boolean consentAccepted;

    /** Notes that the user consented to voice search. */
    public void onConsentAccepted() {
        consentAccepted = true;
    }

    /** Takes the search up again after the consent step: recognizes only once the user consented. */
    public void resumeSearch() {
        if (consentAccepted) {
            searchController.recognizer.start();
        }
        searchController.resume();
    }
}
