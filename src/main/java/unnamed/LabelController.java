package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** Shows a label's text (or its override) and colour in a text view. */
public class LabelController extends FadeController {
    public final TextView textView;
    public CharSequence text;
    public CharSequence override;
    public int color;

    public LabelController(TextView textView, float alpha) {
        super(textView, textView.getBackground(), alpha);
        this.textView = textView;
        this.color = textView.getCurrentTextColor();
    }

    /** Sets the label's text alignment (a View.TEXT_ALIGNMENT_* value). */
    public void setMode(int alignment) {
        textView.setTextAlignment(alignment);
    }

    @Override
    public void update() {
        textView.setText(override != null ? override : text);
        super.update();
    }

    /** Colours the text with the given colours, or with {@link #color} when null. */
    public void applyColor(ColorStateList colors) {
        if (colors != null) {
            textView.setTextColor(colors);
        } else {
            textView.setTextColor(color);
        }
    }
}
