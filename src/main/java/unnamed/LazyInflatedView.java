package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A view inflated on demand from its stub: a holds it once b() has inflated it, d() tells whether it has. */
public class LazyInflatedView {
    private final ViewStub stub;
    public View a;

    public LazyInflatedView(ViewStub stub) {
        this.stub = stub;
    }

    public final View b() {
        if (a == null) {
            a = stub.inflate();
        }
        return a;
    }

    public final boolean d() {
        return a != null;
    }
}
