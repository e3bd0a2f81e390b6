package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle states a view's holder can be watched for, each with the lifecycle state it stands for. */
public enum ViewStateKind {
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    ViewStateKind(Lifecycle.State state) {
        this.state = state;
    }
}
