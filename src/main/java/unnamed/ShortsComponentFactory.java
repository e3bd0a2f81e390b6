package unnamed;

/** The short-video component factory an effect host hands out; members are added as callers come into the build. */
public class ShortsComponentFactory {
    /** Two flag sets of the components joined into one. */
    public static Integer combine(Integer first, Integer second) {
        return first | second;
    }
}
