package unnamed;

import android.view.View;

/** Builds the interaction event of a click on a view. */
public interface InteractionBuilder {
    Object build(View view);
}
