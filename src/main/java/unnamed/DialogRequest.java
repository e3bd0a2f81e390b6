package unnamed;

import android.net.Uri;
import java.util.List;

/** A request to show a dialog for a URI: its type, priority, whether it can be dismissed, and what it shows. */
public final class DialogRequest {
    public final Uri uri;
    public final int dialogType;
    public final int priority;
    public final boolean dismissible;
    public final CharSequence title;
    public final Object payload;
    public final List items;

    DialogRequest(DialogRequestBuilder builder) {
        this.uri = builder.uri;
        this.dialogType = builder.dialogType;
        this.priority = builder.priority;
        this.dismissible = builder.dismissible;
        this.title = builder.title;
        this.payload = builder.payload;
        this.items = builder.items;
    }

    public static DialogRequestBuilder builder() {
        return new DialogRequestBuilder();
    }
}
