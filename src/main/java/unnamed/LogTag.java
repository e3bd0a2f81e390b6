package unnamed;

/** Area a log message belongs to; its name is the log tag. */
public enum LogTag {
    account, ad, crash, creation, innertube, location, main, mdx, media, offline, reels, system_health, upload
}
