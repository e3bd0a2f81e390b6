package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.io.IOException;

/** Fetches a browse response from the server. */
public interface BrowseFetcher {
    BrowseResponseModel fetch() throws IOException;
}
