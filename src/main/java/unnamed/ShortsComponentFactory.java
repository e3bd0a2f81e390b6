package unnamed;

/** The short-video component factory an effect host hands out; members are added as callers come into the build. */
public class ShortsComponentFactory {
}
