package unnamed;

import android.view.View;

// Shows and hides the sticker tools' views; the kind of controller decides how.
public abstract class VisibilityController {
    public abstract void start();

    public abstract void setShown(View view, boolean shown);
}
