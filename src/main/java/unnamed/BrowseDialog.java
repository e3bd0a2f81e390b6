package unnamed;

import android.app.Dialog;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.function.Consumer;

/** A dialog that shows a progress dialog while its browse response is fetched, then shows the response. */
public final class BrowseDialog {
    public final Dialog progressDialog;
    private final Consumer<BrowseResponseModel> presenter;

    public BrowseDialog(Dialog progressDialog, Consumer<BrowseResponseModel> presenter) {
        this.progressDialog = progressDialog;
        this.presenter = presenter;
    }

    /** Ends the progress dialog and hands the response to the presenter. */
    public void showBrowseResponse(BrowseResponseModel response) {
        progressDialog.dismiss();
        presenter.accept(response);
    }
}
