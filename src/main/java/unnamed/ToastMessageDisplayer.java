package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Shows the program's short messages (notices, snackbar messages and snackbar renderers, dialog
 * requests) as toasts; a toast asked for off the main thread is shown from it.
 */
public final class ToastMessageDisplayer implements MessageDisplayer {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ToastMessageDisplayer(Context context) {
        this.context = context;
    }

    @Override
    public void show(Object message) {
        CharSequence text = textOf(message);
        if (text == null || text.length() == 0) {
            return;
        }
        int length = isLong(message) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, length).show();
        } else {
            mainHandler.post(() -> Toast.makeText(context, text, length).show());
        }
    }

    /** A builder of the snackbar message proto that show takes. */
    @Override
    public GeneratedMessageLite.Builder newMessageBuilder() {
        return SnackbarRenderer.DEFAULT_INSTANCE.createBuilder();
    }

    /** The text a message shows: a dialog request shows its title, or its URI when it has none. */
    static CharSequence textOf(Object message) {
        if (message instanceof Notice) {
            return ((Notice) message).text;
        }
        if (message instanceof SnackbarMessage) {
            return ((SnackbarMessage) message).message;
        }
        if (message instanceof SnackbarRenderer) {
            FormattedText text = ((SnackbarRenderer) message).text;
            return text == null ? null : TextFormatter.format(text);
        }
        if (message instanceof DialogRequest) {
            DialogRequest request = (DialogRequest) message;
            return request.title != null ? request.title : request.uri == null ? null : request.uri.toString();
        }
        return message == null ? null : String.valueOf(message);
    }

    /**
     * Whether the message stays long: a notice that can't be dismissed, a snackbar message that
     * stays until dismissed (-1), or one with an action the user has to read.
     */
    private static boolean isLong(Object message) {
        if (message instanceof Notice) {
            return !((Notice) message).dismissible;
        }
        if (message instanceof SnackbarMessage) {
            SnackbarMessage snackbar = (SnackbarMessage) message;
            return snackbar.duration == -1 || snackbar.actionText != null;
        }
        return false;
    }
}
