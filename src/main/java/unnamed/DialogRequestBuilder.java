/*
 * Collects a DialogRequest's values, some through setters and priority, title and items as public
 * fields; build hands the builder itself to DialogRequest, which reads each field.
 */
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

/** Builds a DialogRequest. */
public final class DialogRequestBuilder {
    Uri uri;
    int dialogType;
    public int priority;
    boolean dismissible;
    public CharSequence title;
    Object payload;
    /**
     * Starts as an empty list, so a built request's items is not null unless set so; the list
     * itself is shared, not copied.
     */
    public List items = Collections.emptyList();

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public DialogRequest build() {
        return new DialogRequest(this);
    }
}
