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
}
