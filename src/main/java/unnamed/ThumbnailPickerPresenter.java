package unnamed;

import android.view.View;

import java.util.function.Supplier;

/** Presents the thumbnail picker: its interaction logger, whether its progress shows, and its buttons. */
public class ThumbnailPickerPresenter {
    public final Supplier interactionLoggerSupplier;
    public final ValueSubject visibilitySubject = ValueSubject.withDefault(false);

    public ThumbnailPickerPresenter(Supplier interactionLoggerSupplier) {
        this.interactionLoggerSupplier = interactionLoggerSupplier;
    }

    /** Enables or disables the picker's buttons, which are the editor's. */
    public final void setButtonsEnabled(View view, boolean enabled) {
        ThumbnailEditorPresenter.setAllButtonsEnabled(view, enabled);
    }
}
