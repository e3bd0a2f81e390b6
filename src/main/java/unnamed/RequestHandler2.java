package unnamed;

import android.content.Context;

/** The processing role of the name RequestHandler: handles a processing request over the items, giving its result. */
public interface RequestHandler2 {
    Object handle(ProcessingRequest request, FrozenList items, Context context);
}
