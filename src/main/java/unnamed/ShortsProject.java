package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The camera's creation project: the recorded segments with their visual source, music and image;
 * the project and segment-list kinds above it in one. Changes are told to the added listeners.
 */
public abstract class ShortsProject extends CommentsModel implements ProjectModel {
    /** How the project was made (1 is rewritten by the camera before the project is stored). */
    public int sourceType;
    /** Guarded by {@link #lock}. */
    public VisualSourceProto visualSource;
    public Object musicSelection;
    public AudioTrackProto audioTrack;
    public String imageFilePath;
    private final List listeners = new CopyOnWriteArrayList();

    public void addListener(ProjectListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Tells the listeners of a change; a change of the segments also runs the kind's segment hook. */
    public void notifyChanged(boolean segmentsChanged) {
        if (segmentsChanged) {
            onSegmentsChanged();
        }
        for (Object listener : listeners) {
            ((ProjectListener) listener).onProjectChanged(this);
        }
    }

    public boolean isLoaded() {
        return loaded();
    }

    /** The select command of the project's visual source, or null when there is none. */
    public ExtendableMessage getAssetCommand() {
        synchronized (lock) {
            return visualSource == null ? null : visualSource.selectCommand;
        }
    }

    @Override
    public void deselectAsset() {
        synchronized (lock) {
            if (visualSource == null || visualSource.selectCommand == null) {
                return;
            }
            com.google.protobuf.GeneratedMessageLite.Builder builder = VisualSourceProto.createBuilder(visualSource);
            builder.copyOnWrite();
            VisualSourceProto instance = (VisualSourceProto) builder.instance;
            instance.selectCommand = null;
            instance.bitField &= ~0x200;
            visualSource = (VisualSourceProto) builder.build();
        }
        notifyChanged(false);
    }

    @Override
    public Optional getAudioTrack() {
        return Optional.ofNullable(audioTrack);
    }

    @Override
    public Optional getMusicSelection() {
        return Optional.ofNullable(musicSelection);
    }

    public boolean hasImage() {
        return imageFilePath != null && !imageFilePath.isEmpty();
    }

    public String getImageFilePath() {
        return imageFilePath;
    }
}
