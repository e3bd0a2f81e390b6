package unnamed;

/** Hands each change of the camera's current project on to its controller. */
public final class ProjectListener {
    private final ShortsCameraController controller;

    public ProjectListener(ShortsCameraController controller) {
        this.controller = controller;
    }

    public void onProjectChanged(ShortsProject project) {
        if (project == controller.project) {
            controller.onProjectChanged();
        }
    }
}
