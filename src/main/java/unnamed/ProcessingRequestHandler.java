package unnamed;

import android.content.Context;

/** The processing role of the name RequestHandler: handles a processing request over the items, giving its result. */
public interface ProcessingRequestHandler {
    Object handle(ProcessingRequest request, FrozenList items, Context context);
}
