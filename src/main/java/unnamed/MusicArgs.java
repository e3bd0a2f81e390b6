package unnamed;

/** The camera fragment's arguments as its music and gallery presenters read them: the launch data. */
public final class MusicArgs extends FragmentArgs {
    public final LaunchData data;

    public MusicArgs(LaunchData data) {
        this.data = data;
    }

    /** What the camera was opened with: the logging params of the entry that opened it (may be null). */
    public static final class LaunchData {
        public final Message loggingParams;

        public LaunchData(Message loggingParams) {
            this.loggingParams = loggingParams;
        }
    }
}
