package unnamed;

import android.widget.ProgressBar;

/** The bar that shows a conversion's progress. */
public final class ConversionBarRenderer {
    public final ProgressBar progressView;

    public ConversionBarRenderer(ProgressBar progressView) {
        this.progressView = progressView;
    }
}
