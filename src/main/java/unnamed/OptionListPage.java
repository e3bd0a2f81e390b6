package unnamed;

import android.widget.ScrollView;

/** A page of options (radio buttons) in a scroll view. */
public final class OptionListPage {
    public final ScrollView scrollView;

    public OptionListPage(ScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
