package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** A row of chips; its values are the tags of the checked chips, in order. */
public class ChipRow extends LinearLayout {
    public ChipRow(Context context) {
        super(context);
    }

    public List getValues() {
        List values = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Checkable && ((Checkable) child).isChecked() && child.getTag() != null) {
                values.add(child.getTag());
            }
        }
        return values;
    }
}
