/*
 * Returns the view it was built with, and its show and hide callbacks do nothing.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements ViewProvider {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }
}
