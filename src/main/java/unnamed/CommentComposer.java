package unnamed;

/** The composer of a comment: the comment dialogs hand it on while a post is retried or dropped. */
public class CommentComposer {
    /** Whether the viewer must acknowledge before posting. */
    public boolean requiresViewerAck;
    /** Runs the composer's follow-up work one task after another. */
    public final com.google.common.util.concurrent.ExecutionSequencer worker = com.google.common.util.concurrent.ExecutionSequencer.create();
    /** The composer's flag, set from the stored entity. */
    public final java.util.concurrent.atomic.AtomicBoolean flagTarget = new java.util.concurrent.atomic.AtomicBoolean();
    public PlayerState playerState;
    /** The selection the composer shows, if any. */
    public java.util.Optional selection = java.util.Optional.empty();
    /** Run on each refresh, to redraw what shows the composer's state. */
    public final java.util.List<Runnable> refreshListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Drops the selection and flags, as for a new comment. */
    public void reset() {
        requiresViewerAck = false;
        flagTarget.set(false);
        selection = java.util.Optional.empty();
    }

    public void refresh() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }

    /** The emojis changed: what shows them is redrawn. */
    public void refreshEmojis() {
        refresh();
    }

    /** The emojis were updated while the picker shows. */
    public void onEmojisUpdated() {
        updateViews();
    }

    /** The emojis were loaded for the first time. */
    public void onEmojisLoaded() {
        updateViews();
    }

    public void updateViews() {
        refresh();
    }

    public void applyOptional(java.util.Optional selection) {
        this.selection = selection;
        refresh();
    }

    /** What the comment is posted on; with none, nothing is posted. */
    public final java.util.List entries = new java.util.ArrayList();
    /** The endpoint the composer replies through. */
    public Endpoint replyEndpoint = Endpoint.DEFAULT_INSTANCE;
    public TrackingParams trackingParams;
    /** Where the text comes from instead of the typed text, if set. */
    public TextSource textSource;
    /** The typed text's field. */
    public android.widget.EditText textInput;
    public ElementTracker interactionLogger;
    public ChipRow chipGroup;
    public final CommandQueue pendingCommands = new CommandQueue();
    public ReplyFeature replyFeature;
    public final CommentModelStore commentModels = new CommentModelStore();
    /** The registry (a Registry) of selected items and post styles, if any. */
    public java.util.Optional registry = java.util.Optional.empty();
    public AuxDataLookup auxLookup;
    /** Gives the ServiceHolder of the collaborator API. */
    public Provider2 serviceProvider;
    public AccountProvider accountProvider;
    public AccountEntityStores entityStore;
    /** The scheduled time chosen (a ScheduleOption), if any. */
    public java.util.Optional scheduleOption = java.util.Optional.empty();
    /** The session (a Session) the post belongs to, if any. */
    public java.util.Optional session = java.util.Optional.empty();
    /** The collaborator API (a CollaboratorApi) offering drafts, if any. */
    public java.util.Optional draftSource = java.util.Optional.empty();
    public Object postContext;
    public Object postSource;
    public Object postAttachment;
    /** Whether posts go through the action context rather than the callbacks. */
    public boolean usesActionContext;
    public ActionContext actionContext;
    public ListenerCallbacks callbacks;
    /** Whether the post is made for a signed-in account, whose collaborator info gives the params. */
    public boolean loggedInAccount;

    /** The typed text; empty when there is no field. */
    public String readText() {
        return textInput == null ? "" : String.valueOf(textInput.getText());
    }

    /** Whether there is no text to post: the text source's text, else the typed text, is blank. */
    public boolean isEmptyText() {
        String text = textSource != null ? textSource.getText() : readText();
        return text == null || text.trim().isEmpty();
    }

    /** Whether a post can be made now: the text field takes input (no post is under way). */
    public boolean isSubmittable() {
        return textInput == null || textInput.isEnabled();
    }

    public void setTextEnabled(boolean enabled) {
        if (textInput != null) {
            textInput.setEnabled(enabled);
        }
    }

    public boolean isLoggedInAccount() {
        return loggedInAccount;
    }
}
