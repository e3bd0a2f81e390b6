package unnamed;

/** The media composition of an editing session; callers take its lock around reads of its state. */
public class TimelineRegistry {
    public final Object lock = new Object();
    /** The composition as it stands; writers replace it under the lock. */
    public MediaCompositionState composition = MediaCompositionState.DEFAULT_INSTANCE;
    /** The index of the composition's clips by id, brought up to date by checkState. */
    public final ClipIndexCache cache = new ClipIndexCache();

    /** Brings the clip index in line with the composition, if the composition was replaced since it was built. */
    public void checkState() {
        synchronized (lock) {
            if (cache.builtFrom != composition) {
                cache.rebuild(composition);
            }
        }
    }

    /** The composition as it stands, read under the lock. */
    public MediaCompositionState snapshot() {
        synchronized (lock) {
            return composition;
        }
    }

    /** The composition as it stands, for callers that already hold the lock. */
    public MediaCompositionState getCurrent() {
        return composition;
    }

    /** The updates published to the timeline, oldest first, kept under the lock until the editor takes them. */
    public final java.util.List<TimelineUpdate> publishedUpdates = new java.util.ArrayList<>();

    /** Publishes the update to the timeline's editor. */
    public void publish(TimelineUpdate update) {
        synchronized (lock) {
            publishedUpdates.add(update);
        }
    }

    /** The requests submitted to the editor, oldest first, kept under the lock until the editor takes them. */
    public final java.util.List<EditorRequest> pendingRequests = new java.util.ArrayList<>();

    /**
     * Applies the transform to the clip of its id: the matrix's translation becomes the clip's
     * position and its rotation the clip's rotation, in degrees. Other clips stay as they are.
     */
    public void applyTransform(TransformedClip transformed) {
        TransformMatrix matrix = transformed.matrix;
        synchronized (lock) {
            java.util.List clips = new java.util.ArrayList(composition.clips);
            boolean changed = false;
            for (int i = 0; i < clips.size(); i++) {
                TimelineClipProto clip = (TimelineClipProto) clips.get(i);
                if (!clip.id.equals(transformed.clipId)) {
                    continue;
                }
                com.google.protobuf.GeneratedMessageLite.Builder point = PointProto.DEFAULT_INSTANCE.createBuilder();
                point.copyOnWrite();
                PointProto position = (PointProto) point.instance;
                position.x = matrix.m02;
                position.y = matrix.m12;
                position.presenceBits |= 3;
                com.google.protobuf.GeneratedMessageLite.Builder builder = clip.toBuilder();
                builder.copyOnWrite();
                TimelineClipProto updated = (TimelineClipProto) builder.instance;
                updated.position = (PointProto) point.build();
                updated.presenceBits |= 32;
                updated.rotation = Math.toDegrees(Math.atan2(matrix.m10, matrix.m00));
                updated.presenceBits |= 256;
                clips.set(i, builder.build());
                changed = true;
            }
            if (changed) {
                CompositionStateBuilder builder = new CompositionStateBuilder();
                builder.addAllClips(clips);
                composition = (MediaCompositionState) builder.build();
            }
        }
    }

    /** Queues the request for the editor (a guess: no file shows the editor taking them). */
    public void submit(EditorRequest request) {
        synchronized (lock) {
            pendingRequests.add(request);
        }
    }
}
