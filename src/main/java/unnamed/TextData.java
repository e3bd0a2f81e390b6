package unnamed;

import android.graphics.Color;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextUtils;
import java.util.Optional;

/**
 * The content of a text component: a graphical item with its text and text properties. Shadow,
 * outline and gradient are value objects, empty when the text has none.
 */
public final class TextData extends GraphicalComponent {
    public String fontFamily = "";
    public String text = "";
    public float fontSize;
    public float lineSpacing;
    public Integer color = Color.BLACK;
    public Integer strokeColor = Color.TRANSPARENT;
    public Object shadow = Optional.empty();
    public int textStyle;
    public Object outline = Optional.empty();
    public boolean bold;
    public boolean italic;
    public Boolean underline = Boolean.FALSE;
    public Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
    public Float spacing = 0.0F;
    public RectF padding = new RectF();
    public int weight;
    public int maxLines;
    public TextUtils.TruncateAt ellipsis = TextUtils.TruncateAt.END;
    public Object gradient = Optional.empty();
}
