package unnamed;

/** How a shorts-first launch came about; the launch event stores the number. */
public final class ShortsFirstLaunchType extends ProtoEnumValue {
    public static final ShortsFirstLaunchType SHORTS_FIRST_LAUNCH_TYPE_UNKNOWN = new ShortsFirstLaunchType(0);
    public static final ShortsFirstLaunchType SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS = new ShortsFirstLaunchType(1);
    public static final ShortsFirstLaunchType SHORTS_FIRST_LAUNCH_TYPE_TARGETED = new ShortsFirstLaunchType(2);

    private ShortsFirstLaunchType(int number) {
        super(number);
    }
}
