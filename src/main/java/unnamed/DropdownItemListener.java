package unnamed;

import com.google.android.apps.youtube.app.red.presenter.NavigationDropdownView;

/** A chosen row becomes the dropdown's subtitle, the list folds up and the callback is told. */
public final class DropdownItemListener {
    private final NavigationDropdownView view;

    public DropdownItemListener(NavigationDropdownView view) {
        this.view = view;
    }

    public void onItemSelected(int position, CharSequence item) {
        view.subtitleView.setText(item);
        view.toggleExpanded(true);
        if (view.callback != null) {
            view.callback.onDropdownItemSelected(position);
        }
    }
}
