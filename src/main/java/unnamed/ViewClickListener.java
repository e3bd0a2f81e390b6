package unnamed;

import android.view.View;

/** Kind 18: a tap on the header's description opens it up to all its lines, or folds it back to two. */
public final class ViewClickListener implements View.OnClickListener {
    private final HeaderPresenter presenter;
    private final int kind;

    public ViewClickListener(HeaderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 18) {
            throw new IllegalStateException("ViewClickListener kind " + kind);
        }
        android.widget.TextView description = presenter.descriptionText;
        description.setMaxLines(description.getMaxLines() == 2 ? Integer.MAX_VALUE : 2);
    }
}
