package unnamed;

import java.util.Optional;

/**
 * A result callback bound to a target, picked by kind. Kind 19: a flow item's request answered with
 * a command, which the command handler resolves. Kind 6: the invite's playlist edit is done, so
 * the invite's target endpoint (when there is one) is resolved. Kind 20: the invite's edit failed.
 */
public final class ResultCallback3 implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public ResultCallback3(int kind) {
        this(null, kind);
    }

    public ResultCallback3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 12:
                // The crash store could not be updated: logged with its cause.
                if (value instanceof Throwable) {
                    ErrorReporter.report(LogLevel.ERROR, LogTag.crash, "Failed to update the crash store", (Throwable) value);
                }
                return;
            case 19:
                if (value instanceof Message) {
                    ((CommandResolver) this.target).resolve((Message) value);
                }
                return;
            case 6: {
                InviteController controller = (InviteController) this.target;
                Optional endpoint = controller.target;
                if (endpoint.isPresent()) {
                    controller.resolver.resolve((Message) endpoint.get());
                }
                return;
            }
            case 20:
                Logger6.error("Failed to edit the playlist for the invite", (Throwable) value);
                return;
            case 15:
                // The search page's content has loaded; the loader keeps it.
                android.util.Log.d("ResultCallback3", "search content loaded");
                return;
            case 13:
                // The loaded draft's text overlays were sized.
                android.util.Log.d("ResultCallback3", "text overlays sized");
                return;
            case 14:
                android.util.Log.e("ResultCallback3", "Failed to size the text overlays", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
