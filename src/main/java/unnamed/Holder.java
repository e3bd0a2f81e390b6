package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A view kept behind a ViewStub: get() inflates it the first time; view stays null until then. */
public class Holder {
    private final ViewStub stub;
    public View view;

    public Holder(ViewStub stub) {
        this.stub = stub;
    }

    /** For subclasses that make the view themselves by overriding get(). */
    protected Holder() {
        this.stub = null;
    }

    public View get() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    /** The held view's descendant with the tag (the view itself when it has it), inflating it first; null when none has it. */
    public final View lookup(String tag) {
        return get().findViewWithTag(tag);
    }

    public final boolean isInflated() {
        return view != null;
    }
}
