package unnamed;

import com.google.android.gms.mobstore.RenameRequest;

/** The operation of a rename call: the request it carries, and its kind. */
public final class RenameOperation {
    public final RenameRequest request;
    public final int kind;

    public RenameOperation(RenameRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
