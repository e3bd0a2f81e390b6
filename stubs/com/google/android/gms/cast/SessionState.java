// Stand-in for Play services' SessionState: a cast session's load request, for session transfer.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class SessionState {
    public final MediaLoadRequestData loadRequestData;
    public final JSONObject customData;

    public SessionState(MediaLoadRequestData loadRequestData, JSONObject customData) {
        this.loadRequestData = loadRequestData;
        this.customData = customData;
    }
}
