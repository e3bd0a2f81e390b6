package unnamed;

import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;

/** Holds the search response shown now; null until one arrives. */
public final class SearchResultHolder {
    public SearchResponseModel searchResponse;
}
