package unnamed;

import android.view.View;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface ViewEntryPoint {
    View rootView();
}
