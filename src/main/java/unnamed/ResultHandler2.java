package unnamed;

/**
 * One result callback class for the post editor's and the command handler's futures; the kind
 * picks the action on target (and, for the command handler's kinds 3 and 7, on what it bound).
 */
public final class ResultHandler2 implements ResultCallback2 {
    public final Object target;
    public final Object second;
    public final Object third;
    private final int kind;

    public ResultHandler2(Object target, int kind) {
        this.target = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    /** The array only selects this overload (kind 3: handler, command, modal node). */
    public ResultHandler2(Object target, Object second, Object third, int kind, byte[] unused) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The array only selects this overload (kind 7: handler, intent, endpoint). */
    public ResultHandler2(Object target, Object second, Object third, int kind, char[] unused) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 3: {
                // The account is known: the modal's command opens in a reel pane.
                CommandHandler handler = (CommandHandler) this.target;
                com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane =
                        com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.create(ReelPane.class, (Message) this.second, new android.os.Bundle(), true);
                ((ViewModelStoreHolder) handler.provider).push(pane);
                return;
            }
            case 7: {
                // The account is known: the creation activity starts with the endpoint in its intent.
                CommandHandler handler = (CommandHandler) this.target;
                ((android.content.Context) handler.context).startActivity((android.content.Intent) this.second);
                return;
            }
            case 19:
                ((AttachmentPreview) this.target).showPreview(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
