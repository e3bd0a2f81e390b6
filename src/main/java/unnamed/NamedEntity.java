package unnamed;

import android.content.pm.ActivityInfo;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The entity of a named value: keyed by its name. It is no download (no format; all of it is what
 * it holds), takes its rotation from the screen unless locked, and handles no commands.
 */
public final class NamedEntity extends Entity {
    public final Named named;

    public NamedEntity(Named named) {
        this.named = named;
    }

    public static Entity toEntity(Named named) {
        return new NamedEntity(named);
    }

    @Override
    public String key() {
        return this.named.name;
    }

    @Override
    public long totalBytes() {
        return this.bytesDownloaded;
    }

    @Override
    public boolean allowsRotation(int rotation) {
        return !this.locked;
    }

    @Override
    public int preferredRotation(FoldableState state) {
        return defaultRotation();
    }

    @Override
    public int defaultRotation() {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public boolean isLocked(int rotation, FoldableState state) {
        return this.locked;
    }

    @Override
    public batu handleCommand(CommandOuterClass$Command command, CommandContext context) {
        // Nothing to do for a named value: done at once.
        return batu.complete();
    }
}
