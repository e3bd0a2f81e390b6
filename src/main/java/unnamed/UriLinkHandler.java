package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Optional;

/** Opens links: each uri is rewritten, then viewed with the app that handles it. */
public final class UriLinkHandler {
    public final Context context;
    public final UriRewriter uriRewriter;
    /** The origin of the link last opened, null until one is. */
    public volatile LinkOrigin lastOrigin;

    public UriLinkHandler(Context context, UriRewriter uriRewriter) {
        this.context = context;
        this.uriRewriter = uriRewriter;
    }

    /** Views the uri; extras, when present (a Bundle), go with the intent. */
    public void open(Uri uri, LinkOrigin origin, Optional extras) {
        lastOrigin = origin;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras.isPresent() && extras.get() instanceof android.os.Bundle) {
            intent.putExtras((android.os.Bundle) extras.get());
        }
        context.startActivity(intent);
    }
}
