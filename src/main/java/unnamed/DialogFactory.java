package unnamed;

/** A binding of the creation activity's wiring that its readers cast to. */
public interface DialogFactory {
    /** A builder of a plain alert dialog in the context. */
    default android.app.AlertDialog.Builder newDialogBuilder(android.content.Context context) {
        return new android.app.AlertDialog.Builder(context);
    }
}
