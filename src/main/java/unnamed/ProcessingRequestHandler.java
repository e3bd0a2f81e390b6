package unnamed;

import android.content.Context;

/** Handles a processing request over the items, giving its result. */
public interface ProcessingRequestHandler {
    Object handle(ProcessingRequest request, FrozenList items, Context context);
}
