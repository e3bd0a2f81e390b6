package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListView;

/** A fragment that shows a list. */
public class ListHolder extends cd {
    public ListView listView;

    /** The divider drawn between the list's rows. */
    public void setDivider(Drawable divider) {
        listView.setDivider(divider);
    }
}
