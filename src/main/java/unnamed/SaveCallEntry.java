/*
 * Immutable value pairing a required renderer message with an optional preview View; equality,
 * hashing and text are built from both fields.
 */
package unnamed;

import android.view.View;

public final class SaveCallEntry {
    public final ProtoMessageNode renderer;
    public final View previewView;

    public SaveCallEntry() {
        throw null;
    }

    /**
     * A null renderer is rejected here, so equals, hashCode and toString can dereference it
     * freely; a null view is allowed.
     */
    public SaveCallEntry(ProtoMessageNode protoMessageNode, View view) {
        if (protoMessageNode == null) {
            throw new NullPointerException("Null renderer");
        }
        this.renderer = protoMessageNode;
        this.previewView = view;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SaveCallEntry) {
            SaveCallEntry saveCallEntry = (SaveCallEntry) obj;
            if (this.renderer.equals(saveCallEntry.renderer)) {
                View view = this.previewView;
                View view2 = saveCallEntry.previewView;
                // Views compare by equals, and two null views count as equal.
                if (view == null ? view2 == null : view.equals(view2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is ((renderer hash ^ 1000003) * 1000003) ^ view hash, with 0 for a null view. For
        // example, renderer hash 0 and a null view give 1000003 * 1000003, which wraps around in
        // int arithmetic.
        int hashCode = (this.renderer.hashCode() ^ 1000003) * 1000003;
        View view = this.previewView;
        return hashCode ^ (view == null ? 0 : view.hashCode());
    }

    public final String toString() {
        ProtoMessageNode protoMessageNode = this.renderer;
        View view = this.previewView;
        StringBuilder sb = new StringBuilder();
        sb.append("SaveCallEntry{renderer=");
        sb.append(protoMessageNode.toString());
        sb.append(", previewView=");
        sb.append(view);
        sb.append("}");
        return sb.toString();
    }
}
