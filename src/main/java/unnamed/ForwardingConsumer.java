package unnamed;

import android.util.Size;
import java.util.function.Consumer;

/**
 * kind picks where each value is handed on. Kinds 8 and 9 push a written entity record into a
 * processor, as a sample and as an optional entity. Kind 15 takes a track that left the playback
 * controller's audio tracks out of its edit tracks as well. Kinds 14, 17, 18 and 19 tell a preview
 * listener of a player state, a track's error, an error and an output size.
 */
public final class ForwardingConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ForwardingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 8: {
                // A written record goes on as a sample of its entity.
                EntityRecord record = (EntityRecord) object;
                SampleBuilder builder = Samples.builder().setKey(record.key);
                builder.value = record.value;
                if (record.updateTime != null) {
                    builder.setUpdateTime(SampleMapper.fromUpdateTime(record.updateTime));
                }
                ((bbxk) this.target).onNext(builder.build());
                return;
            }
            case 9:
                // A written record goes on as its entity.
                ((bbxk) this.target).onNext(OptionalValue.ofNullable(((EntityRecord) object).value));
                return;
            case 14:
                ((PreviewListener) object).onStateChanged((PlaybackStatus) this.target);
                return;
            case 15:
                ((CompositionTimeline) this.target).removeTrack((Track) object);
                return;
            case 17:
                ((PreviewListener) object).onTrackError((Source) this.target);
                return;
            case 18:
                ((PreviewListener) object).onError((Exception) this.target);
                return;
            case 19:
                ((PreviewListener) object).onOutputSizeChanged((Size) this.target);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
