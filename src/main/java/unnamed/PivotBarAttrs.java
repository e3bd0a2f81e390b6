package unnamed;

/** The styled attributes that the pivot bar reads: its background (index 0). */
public final class PivotBarAttrs {
    public static final int[] attributeIds = {android.R.attr.background};

    private PivotBarAttrs() {
    }
}
