package unnamed;

/** Tells the user of a failure: its context gives the text, its component (a NoticePresenter) shows it. */
public final class ErrorNotifier {
    public final Object context;
    public final Object component;

    public ErrorNotifier(Object context, Object component) {
        this.context = context;
        this.component = component;
    }
}
