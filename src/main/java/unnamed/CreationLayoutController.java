package unnamed;

/** What the creation activity's case 206 builds under the name LayoutController (an interface elsewhere): what it is handed. */
public final class CreationLayoutController {
    public final HostActivity hostActivity;
    public final LayoutModule.State layoutState;
    public final InteractionLogger interactionLogger;
    public final TaskScheduler taskScheduler;
    public final PanelCoordinator panelCoordinator;

    public CreationLayoutController(HostActivity hostActivity, LayoutModule.State layoutState, InteractionLogger interactionLogger,
            TaskScheduler taskScheduler, PanelCoordinator panelCoordinator) {
        this.hostActivity = hostActivity;
        this.layoutState = layoutState;
        this.interactionLogger = interactionLogger;
        this.taskScheduler = taskScheduler;
        this.panelCoordinator = panelCoordinator;
    }
}
