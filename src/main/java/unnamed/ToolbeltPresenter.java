package unnamed;

/** Presents the editor's tool belt: each button type's entity goes to that type's subject. */
public final class ToolbeltPresenter {
    public final ToolbeltButtonSource buttonSubjects;

    /** The scheduler the presenter's streams are observed on. */
    public TaskScheduler scheduler;
    /** The project states, as the presenter's state and item streams. */
    public ProjectStateManager stateSource;
    public ProjectStateManager itemSource;
    /** The latest project state, and the latest loaded camera project; null until one comes. */
    public Object projectState;
    public CommentsModel project;
    /** The latest button of each type that the presenter shows. */
    public final java.util.Map<ToolbeltButtonType, java.util.Optional> shownButtons = new java.util.EnumMap<>(ToolbeltButtonType.class);

    public ToolbeltPresenter(ToolbeltButtonSource buttonSubjects) {
        this.buttonSubjects = buttonSubjects;
    }

    public ToolbeltPresenter(ToolbeltButtonSource buttonSubjects, ProjectStateManager projects, TaskScheduler scheduler) {
        this(buttonSubjects);
        this.stateSource = projects;
        this.itemSource = projects;
        this.scheduler = scheduler;
    }

    public synchronized void onProjectState(Object state) {
        this.projectState = state;
    }

    public synchronized void onProject(CommentsModel project) {
        this.project = project;
    }

    public synchronized void onButton(ToolbeltButtonType type, java.util.Optional button) {
        shownButtons.put(type, button);
    }
}
