package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import javax.inject.Provider;

/**
 * The confirmation dialog shown before a command runs in a co-watch session. Its views are inflated
 * once by the binder that fills them; show() puts them in an AlertDialog.
 */
public final class CoWatchDialog {
    public final Context context;
    public final Provider buttonFactory;
    public final IconResolver iconResolver;
    public final LinkHandler linkHandler;
    public boolean initialized;
    public View rootView;
    public ImageView iconView;
    public TextView titleView;
    public TextView bodyView;
    public TextView confirmButton;
    public TextView cancelButton;
    public Object confirmController;
    public Object cancelController;
    private AlertDialog dialog;

    public CoWatchDialog(Context context, Provider buttonFactory, IconResolver iconResolver, LinkHandler linkHandler) {
        this.context = context;
        this.buttonFactory = buttonFactory;
        this.iconResolver = iconResolver;
        this.linkHandler = linkHandler;
    }

    /** Takes down a dialog still showing, so that the next one replaces it. */
    public final void prepare() {
        dismiss();
    }

    public final void show() {
        if (rootView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) rootView.getParent()).removeView(rootView);
        }
        dialog = new AlertDialog.Builder(context).setView(rootView).create();
        dialog.show();
    }

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
