package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A view inflated on demand from its stub: stub is null once the view is inflated, getView null before. */
public class StubViewHolder {
    public ViewStub stub;
    private View view;

    public StubViewHolder(ViewStub stub) {
        this.stub = stub;
    }

    /** The inflated view, or null while only the stub is there. */
    public final View getView() {
        return this.view;
    }

    /** Inflates the stub the first time; the view after that. */
    public final View inflate() {
        if (this.view == null && this.stub != null) {
            this.view = this.stub.inflate();
            this.stub = null;
        }
        return this.view;
    }
}
