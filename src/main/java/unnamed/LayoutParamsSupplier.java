/*
 * Builds a new LayoutParams for a fixed pixel size on each get call, choosing the params class and
 * the sized dimensions by kind.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutParamsSupplier implements ValueSupplier {
    private final int kind;
    /**
     * The pixel size, always used as width and, for some kinds, as height too.
     */
    public final int width;

    public LayoutParamsSupplier(int size, int kind) {
        this.kind = kind;
        this.width = size;
    }

    // The kind selects the params class and which dimensions take the size.
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                int n10 = this.width;
                // Any kind other than 0–3 gives FrameLayout params with the size as width and -1
                // (MATCH_PARENT) as height.
                return new FrameLayout.LayoutParams(n10, -1);
            }
            case 3: {
                LayoutParamsSupplier layoutParamsSupplier = this;
                int n11 = layoutParamsSupplier.width;
                return new FrameLayout.LayoutParams(n11, n11);
            }
            case 2: {
                LayoutParamsSupplier layoutParamsSupplier = this;
                int n12 = layoutParamsSupplier.width;
                // Kind 2 is the reverse of the default: full width, with the size as height.
                return new FrameLayout.LayoutParams(-1, n12);
            }
            case 1: {
                LayoutParamsSupplier layoutParamsSupplier = this;
                int n13 = layoutParamsSupplier.width;
                return new LinearLayout.LayoutParams(n13, n13);
            }
            // Kind 0 falls through to the code below and gives the same square LinearLayout params
            // as kind 1, e.g. size 48 gives 48 by 48.
            case 0: 
        }
        LayoutParamsSupplier layoutParamsSupplier = this;
        int n14 = layoutParamsSupplier.width;
        return new LinearLayout.LayoutParams(n14, n14);
    }
}
