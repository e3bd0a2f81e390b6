/*
 * Maps a renderer object to one of its fields, with the field picked by the kind fixed at
 * construction. Every kind except 19 casts its input to PivotBarItemRenderer, and kind 19 casts it
 * to SecondaryPivotBarItemRenderer, so a mismatched input throws ClassCastException. Unset message
 * fields (extension, label, style) are replaced by their type's DEFAULT_INSTANCE, so those kinds
 * never return null. targetId and pivotIdentifier are returned as stored.
 */
package unnamed;

/** Reads one field of a pivot bar item; the kind names the field (ResponsiveFeedEntry's parts). */
public final class ItemFieldMapper implements ValueFunction {
    private final int kind;

    public ItemFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 14:
                return ((PivotBarItemRenderer) o).targetId;
            case 15: {
                PivotBarItemExtension extension = ((PivotBarItemRenderer) o).extension;
                return extension == null ? PivotBarItemExtension.DEFAULT_INSTANCE : extension;
            }
            case 16: {
                // The renderer the extension holds; callers test its case first.
                PivotBarItemExtension extension = ((PivotBarItemRenderer) o).extension;
                return (extension == null ? PivotBarItemExtension.DEFAULT_INSTANCE : extension).extension;
            }
            case 17: {
                FormattedText label = ((PivotBarItemRenderer) o).label;
                return label == null ? FormattedText.DEFAULT_INSTANCE : label;
            }
            case 18:
                return ((PivotBarItemRenderer) o).pivotIdentifier;
            case 19:
                return ((SecondaryPivotBarItemRenderer) o).pivotIdentifier;
            // Any kind not listed, such as 0 or 20, lands here and returns the style instead of
            // throwing.
            default: {
                PivotBarItemStyle style = ((PivotBarItemRenderer) o).style;
                return style == null ? PivotBarItemStyle.DEFAULT_INSTANCE : style;
            }
        }
    }
}
