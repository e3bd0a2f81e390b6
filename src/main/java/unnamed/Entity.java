package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

// A merged base: an entity with a key and download progress, an orientation rule, and a command handler.
public abstract class Entity {
    public long bytesDownloaded;
  /** The format the entity is downloaded in, with where its transfer stands; null for an entity that is no download. */
  public DownloadFormat format;
    public Object displayState;
    public Object windowState;
    public boolean locked;

    public abstract String key();

    public abstract long totalBytes();

    public abstract boolean allowsRotation(int rotation);

    public abstract int preferredRotation(FoldableState state);

    public abstract int defaultRotation();

    /** Whether the rotation is locked at this rotation and posture. */
    public abstract boolean isLocked(int rotation, FoldableState state);

    public abstract batu handleCommand(CommandOuterClass$Command command, CommandContext context);
}
