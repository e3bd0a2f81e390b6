/*
 * Single-value counterpart of BoundConsumer: one bound target plus a kind that picks among twenty
 * actions and a default in accept. The branches react to headroom info for a session, push time
 * values to notifiers, add items to sets, groups and jobs, and set effect control values. Others
 * release cache entries, grow rectangles, and fill protobuf builders. Kind 0 creates kinds 3 and 4
 * of this same class, so one headroom update fans out to the notifier and the UI callbacks.
 */
package unnamed;

import android.graphics.RectF;

import com.google.research.xeno.effect.Control;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class DispatchConsumer implements Consumer
{
  public final Object target;

  // Selects which of the bundled actions accept() runs.
  private final int kind;

  public DispatchConsumer (Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept (Object e)
  {
    switch (kind)
      {
      case 0:
        {
          ReelHeadroomSession owner = (ReelHeadroomSession) target;
          HeadroomInfo headroomInfo = (HeadroomInfo) e;
          // Bit 8 posts BoundRunnable kind 1 only while the session is not released.
          if (!owner.released.get()
            && (headroomInfo.bitField0_ & 8) != 0)
            {
              owner.handler.post(new BoundRunnable(target, 1));
            }
          if ((headroomInfo.bitField0_ & 1) != 0)
            {
              TimeoutInfo last = headroomInfo.timeout_;
              // A null timeout or end time is replaced by its DEFAULT_INSTANCE, so markEnded and
              // the notifier never receive null.
              if (last == null)
                {
                  last = TimeoutInfo.DEFAULT_INSTANCE;
                }
              TimeValue endTime = last.endTime_;
              if (endTime == null)
                {
                  endTime = TimeValue.DEFAULT_INSTANCE;
                }
              owner.markEnded(endTime, null);
              owner.notifier.ifPresent(new DispatchConsumer(endTime, 3));
            }
          owner.callbacks.ifPresent(new DispatchConsumer(headroomInfo, 4));
          return;
        }
      // Kinds 1, 2, 3, 5 and 6 all do the same thing: they pass the bound TimeValue to the
      // notifier.
      case 1:
        ((Notifier) e).onTimeUpdate((TimeValue) target);
        return;
      case 2:
        ((Notifier) e).onTimeUpdate((TimeValue) target);
        return;
      case 3:
        ((Notifier) e).onTimeUpdate((TimeValue) target);
        return;
      case 4:
        {
          HeadroomUiCallbacks owner = (HeadroomUiCallbacks) e;
          HeadroomInfo info = (HeadroomInfo) target;
          // A timeout posts kind 7 only when it is not pauseable. Bits 2, 4 and 8 each post their
          // own task (kinds 10, 8, 9), so one call can post several. Example: bitField0_ = 6 posts
          // kinds 10 and 8.
          if ((info.bitField0_ & 1) != 0 &&
            !(info.timeout_ == null
              ? TimeoutInfo.DEFAULT_INSTANCE
              : info.timeout_).pauseable_)
            {
              owner.handler.post(new BoundRunnable(owner, info, 7, null));
            }
          if ((info.bitField0_ & 2) != 0)
            {
              owner.handler.post(new BoundRunnable(owner, info, 10, null));
            }
          if ((info.bitField0_ & 4) != 0)
            {
              owner.handler.post(new BoundRunnable(owner, info, 8, null));
            }
          if ((info.bitField0_ & 8) != 0)
            {
              owner.handler.post(new BoundRunnable(owner, info, 9, null));
            }
          return;
        }
      case 5:
        ((Notifier) e).onTimeUpdate((TimeValue) target);
        return;
      case 6:
        ((Notifier) e).onTimeUpdate((TimeValue) target);
        return;
      case 7:
        ((Set<Job>) target).add((Job) e);
        return;
      case 8:
        ((Set<TransitionItem>) target).add((TransitionItem) e);
        return;
      case 9:
        {
          // The result of copy() is added, not the argument itself.
          MediaItem mediaItem = ((MediaItem) e).copy();
          ((MediaGroup) target).items.add(mediaItem);
          return;
        }
      case 10:
        ((Control) e).b.b((Float) ((Map.Entry) target).getValue());
        return;
      case 11:
        {
          MediaItem mediaItem = ((MediaItem) e).copy();
          ((Job) target).items.add(mediaItem);
          return;
        }
      case 12:
        ((Set<MediaGroup>) target).add((MediaGroup) e);
        return;
      case 13:
        {
          CacheHolder holder = (CacheHolder) e;
          // Only a key that is present is removed, and the removed entry is released.
          if (holder.entries.containsKey(target))
            {
              ((CacheEntry) holder.entries.remove(target)).release();
            }
          return;
        }
      case 14:
        ((EventSink) e).onSource((Source) target);
        return;
      case 15:
        {
          final Control.DoubleSetting setting = ((Control) e).h;
          double value = ((DurationValue) target).micros();
          setting.a();
          // The micros value is divided by 1,000,000 before the native call, so 1,500,000 becomes
          // 1.5. Every listener is notified after the native value is set.
          Control.nativeSetDoubleValue(setting.b, value / 1_000_000.);
          Iterator listeners = setting.a.iterator();
          while (listeners.hasNext())
            {
              SettingListener listener = (SettingListener) listeners.next();
              listener.onChanged();
            }
          return;
        }
      case 16:
        ((Control) e).d.b(((ControlBinding) target).value);
        return;
      case 17:
        ((RectF) target).union((RectF) e);
        return;
      case 18:
        {
          MediaItem mediaItem = (MediaItem) e;
          GeneratedMessageLite.Builder builder = MediaItemProto.DEFAULT_INSTANCE.createBuilder();
          String key = mediaItem.key();
          // copyOnWrite must come before writes to builder.instance, so the writes land in the
          // builder's own mutable message; bit 1 marks key as set.
          builder.copyOnWrite();
          MediaItemProto instance = (MediaItemProto) builder.instance;
          instance.bitField0_ |= 1;
          instance.key_ = key;
          MediaItemProto item = (MediaItemProto) builder.build();
          ((ItemCollector) target).add(item);
          return;
        }
      case 19:
        {
          ProgressKind progress = (ProgressKind) e;
          GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) target;
          builder.copyOnWrite();
          SessionEventProto instance = (SessionEventProto) builder.instance;
          instance.state_ = progress.number;
          // Bit 8 marks state as set; the enum is stored by its number.
          instance.bitField0_ |= 8;
          return;
        }
      default:
        {
          long longValue = (Long) e;
          GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) target;
          builder.copyOnWrite();
          SessionEventProto instance = (SessionEventProto) builder.instance;
          // Any kind outside 0 to 19 treats the argument as a Long; bit 0x20 marks value as set.
          instance.bitField0_ |= 0x20;
          instance.value_ = longValue;
          return;
        }
      }
  }

  @Override
  public final Consumer andThen (Consumer next)
  {
    Objects.requireNonNull(next);

    return (Object u) -> { this.accept(u); next.accept(u); };
  }
}
