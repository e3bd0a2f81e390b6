package com.google.android.libraries.youtube.innertube.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.BrowseResponse;

/** A browse response (a) with the named flags set on it, such as whether it is an error message. */
public class BrowseResponseModel {
    public final BrowseResponse a;
    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();

    public BrowseResponseModel(BrowseResponse response) {
        this.a = response;
    }

    public void f(String key, boolean value) {
        flags.put(key, value);
    }

    /** The named flag, or the default when it was never set. */
    public Object d(String key, boolean defaultValue) {
        Boolean value = flags.get(key);
        return value == null ? Boolean.valueOf(defaultValue) : value;
    }
}
