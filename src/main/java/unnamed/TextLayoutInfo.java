package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** A laid-out text: what onCreateLayout of a text component gives, filled by its builder. */
public final class TextLayoutInfo extends ComponentLayout {
    public CharSequence text;
    public CharSequence secondaryText;
    public boolean bold;
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int textColor;
    public int textColorLink;
    public Typeface typeface = Typeface.DEFAULT;
    /** The measured height of the text in pixels. */
    public int height;
    /** 1 when the secondary text is empty, else 0. */
    public int emptyFlag;
    public int maxLines = Integer.MAX_VALUE;
    /** Typeface style flags (Typeface.BOLD, ...). */
    public int styleFlags;
    /** Line spacing in pixels; 0 for the default. */
    public float lineSpacing;
    public boolean underline;
    public boolean isStrikethrough;
    public boolean hasAttachmentLayout;
    public Attachments attachments;
    public boolean ellipsize = true;
    public int backgroundColor;
    /** Layout flags the builder was given. */
    public int layoutFlags;
    /** Where the text is cut when it is too long, in the order they were added. */
    public final List<TextUtils.TruncateAt> truncations = new ArrayList<>();
}
