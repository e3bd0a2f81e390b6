package unnamed;

import java.util.Optional;

/** Takes a continuation response, with its rehydrated bytes when there are some. */
public interface ContinuationListener {
    void onResponse(ContinuationResponse response, Optional rehydrated);
}
