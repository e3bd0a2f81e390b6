package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

/**
 * One copy to the clipboard of an interaction's text. Mode 0 copies it as plain text, any other
 * mode as a URI. Nothing is copied without a context or when the text is empty.
 */
public final class ClipboardSession {
    private final Object context;
    private final InteractionContext interaction;
    private int mode;

    public ClipboardSession(Object context, InteractionContext interaction) {
        this.context = context;
        this.interaction = interaction;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void start() {
        if (!(context instanceof Context) || !(interaction instanceof ClipboardText)) {
            return;
        }
        String text = ((ClipboardText) interaction).text;
        if (text.isEmpty()) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(mode == 0 ? ClipData.newPlainText(text, text) : ClipData.newRawUri(text, Uri.parse(text)));
    }
}
