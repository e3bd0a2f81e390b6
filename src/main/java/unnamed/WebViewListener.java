package unnamed;

/** Hears a mini app's web view being shown, hidden and dismissed. */
public interface WebViewListener {
    void onShow();

    void onHide();

    void onDismiss();
}
