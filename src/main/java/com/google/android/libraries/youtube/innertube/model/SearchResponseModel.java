package com.google.android.libraries.youtube.innertube.model;

import unnamed.SearchResponse;

/** A search response as the app holds it. */
public class SearchResponseModel {
    public final SearchResponse response;

    public SearchResponseModel(SearchResponse response) {
        this.response = response;
    }
}
