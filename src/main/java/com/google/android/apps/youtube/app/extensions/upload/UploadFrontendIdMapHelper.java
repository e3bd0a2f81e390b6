package com.google.android.apps.youtube.app.extensions.upload;

import java.util.LinkedHashMap;
import java.util.Map;

/** The uploads of the screen by frontend id, each with the upload state last seen for it. */
public final class UploadFrontendIdMapHelper {
    private final Map<String, Object> states = new LinkedHashMap<>();

    public boolean contains(String frontendId) {
        return states.containsKey(frontendId);
    }

    public void update(String frontendId, Object state) {
        states.put(frontendId, state);
    }

    /** Adds the id with no state yet. */
    public void add(String frontendId) {
        states.put(frontendId, null);
    }

    public Object stateOf(String frontendId) {
        return states.get(frontendId);
    }
}
