package unnamed;

/** The controller that the camera graph hands out. */
public class Controller implements GraphConfig {
    /** The controller's log tag; mappers read it only so that this class is loaded first. */
    public static final String TAG = "Controller";

    /** The rate the player plays at (1 is normal speed). */
    public float playbackRate = 1f;

    /** The playback session the controller plays now, or null before one. */
    public volatile PlaybackSession session;

    @Override
    public PlaybackSession getSession() {
        return session;
    }

    public void setPlaybackRate(Float rate) {
        this.playbackRate = rate;
    }

    /** Builds the TaskServiceController of binding 629 from what the wiring hands over. */
    public static TaskServiceController create(TaskService taskService) {
        return new TaskServiceController(taskService);
    }
}
