/*
 * Holds a set of synchronous result transforms in one class, selected by caseIndex. Most cases
 * turn values read from data stores into app types: the last creation mode, cached sessions,
 * settings flags and maps, effects configs, frame parameters and thumbnails. Others edit proto
 * builders or copy messages. The default branch returns, rather than throws, a RuntimeException
 * wrapping arg0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;

import com.google.protobuf.GeneratedMessageLite;

public final class StateResultFunction implements ApplyFunction {

  /**
   * Negative indexes and indexes above 19 take the default branch.
   */
  private final int caseIndex;

  public StateResultFunction(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (this.caseIndex) {
      case 0:
        {
          IOException e = (IOException) arg0;
          Logger2.log(
              LogLevel.ERROR,
              LogTag.creation,
              "Exception thrown reading last used mode from ProtoDataStore");
          // A failed read gives the same empty Optional as an absent mode in case 1.
          return Optional.empty();
        }
      case 1:
        {
          CreationProtoMessage protoMessage = (CreationProtoMessage) arg0;
          Optional optional;
          // Bit 1 of b marks field c as present. A present number that forNumber cannot resolve
          // (null) becomes CREATION_MODE_UNKNOWN, while an absent field gives an empty Optional.
          if ((protoMessage.b & 1) != 0) {
            CreationMode creationMode = CreationMode.forNumber(protoMessage.c);
            optional =
                Optional.of(
                    creationMode == null ? CreationMode.CREATION_MODE_UNKNOWN : creationMode);
          } else {
            optional = Optional.empty();
          }
          return optional;
        }
      case 2:
        {
          OptionalValue optionalMaybe = (OptionalValue) arg0;
          // A null or absent input gives CachedValue.EMPTY. Otherwise the session is paired with
          // the instant Long.MAX_VALUE milliseconds after the epoch.
          return optionalMaybe != null && optionalMaybe.isPresent()
              ? CachedValue.create(
                  Optional.of((Session) ((ComponentHolder) optionalMaybe.get()).component),
                  Instant.ofEpochMilli(Long.MAX_VALUE))
              : CachedValue.EMPTY;
        }
      case 3:
        return Protos.fromBytes(((ByteHolder) arg0).component);
      case 4:
        // Optional.of throws NullPointerException when arg0 is null.
        return Optional.of((TimelineRegistry) arg0);
      case 5:
        return ((Snapshot) arg0).getFirst();
      case 6:
        return ((Snapshot) arg0).getSecond();
      case 7:
        return ((Snapshot) arg0).getThird();
      case 8:
        {
          StateEventOptional stateEventOptional = (StateEventOptional) arg0;
          FrozenList immutableList;
          // An absent state event gives FrozenList.EMPTY. Otherwise each entry is mapped through
          // StateFunctions(16) and collected.
          if (stateEventOptional.getStateEvent().isEmpty()) {
            int characteristics = FrozenList.CHARACTERISTICS;
            immutableList = FrozenList.EMPTY;
          } else {
            Stream stream =
                Collection$_EL.stream(
                        stateEventOptional.getStateEvent().get().entries)
                    .map(new StateFunctions(16));
            int characteristics = FrozenList.CHARACTERISTICS;
            immutableList = (FrozenList) stream.collect(allp.a);
          }
          return immutableList;
        }
      case 9:
        {
          boolean n3;
          // The result is true only for a positive count, so 0 and negative counts give false.
          if (((SettingsProto) arg0).count <= 0) {
            n3 = false;
          } else {
            n3 = true;
          }
          return n3;
        }
      case 10:
        {
          GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) arg0;
          builder.copyOnWrite();
          // The passed builder is mutated in place, with count set to 1 and presence bit 1 set,
          // and the same builder is returned.
          SettingsProto instance = (SettingsProto) builder.instance;
          SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
          instance.bitField |= 1;
          instance.count = 1;
          return builder;
        }
      case 11:
        {
          Integer value = (Integer) arg0;
          return new PackedValue(value.intValue()).primaryValue();
        }
      case 12:
        {
          SettingsProto storeResult = (SettingsProto) arg0;
          // A null result gives ArrayFrozenMap.EMPTY. Otherwise callers get a read-only view of
          // entries, not a copy.
          return storeResult != null
              ? DesugarCollections.unmodifiableMap(storeResult.entries)
              : ArrayFrozenMap.EMPTY;
        }
      case 13:
        {
          Integer value = (Integer) arg0;
          return new PackedValue(value.intValue()).secondaryValue();
        }
      case 14:
        {
          EffectsPairMessage protoMessage = (EffectsPairMessage) arg0;
          EffectsConfigBuilder builder = EffectsConfig.newBuilder();
          // Bit 2 of b marks the secondary config d and bit 1 the primary config c. A null config
          // reads as DEFAULT_INSTANCE. Inside each config, bit 1 gates the descriptor. For
          // example, b equal to 1 fills only the primary side and leaves the secondary side at the
          // builder's defaults.
          if ((protoMessage.b & 2) != 0) {
            EffectsConfigMessage secondary = protoMessage.d;
            builder.setSecondaryEntries(
                FrozenList.copyOf(
                    (secondary == null ? EffectsConfigMessage.DEFAULT_INSTANCE : secondary)
                        .c));
            EffectsConfigMessage secondary1 = protoMessage.d;
            if (((secondary1 == null ? EffectsConfigMessage.DEFAULT_INSTANCE : secondary1)
                        .b
                    & 1)
                != 0) {
              ProtoMessageNode protoMessageNode =
                  (secondary1 == null ? EffectsConfigMessage.DEFAULT_INSTANCE : secondary1)
                      .d;
              builder.secondaryDescriptor =
                  protoMessageNode == null ? ProtoMessageNode.DEFAULT_INSTANCE : protoMessageNode;
            }
          }
          if ((protoMessage.b & 1) != 0) {
            EffectsConfigMessage primary = protoMessage.c;
            builder.setPrimaryEntries(
                FrozenList.copyOf(
                    (primary == null ? EffectsConfigMessage.DEFAULT_INSTANCE : primary).c));
            EffectsConfigMessage primary1 = protoMessage.c;
            if (((primary1 == null ? EffectsConfigMessage.DEFAULT_INSTANCE : primary1).b
                    & 1)
                != 0) {
              ProtoMessageNode protoMessageNode =
                  (primary1 == null ? EffectsConfigMessage.DEFAULT_INSTANCE : primary1).d;
              builder.primaryDescriptor =
                  protoMessageNode == null ? ProtoMessageNode.DEFAULT_INSTANCE : protoMessageNode;
            }
          }
          return builder.build();
        }
      case 15:
        {
          EffectsPairMessage emptyProtoMessage = (EffectsPairMessage) arg0;
          // The input is ignored, and the result is always the default message.
          return EffectsPairMessage.DEFAULT_INSTANCE;
        }
      case 16:
        {
          FrameConfig frameConfig = (FrameConfig) arg0;
          return FrameParamsFactory.create(frameConfig.lensParams, frameConfig.scaleParams);
        }
      case 17:
        {
          // toBuilder edits a copy, so the input FrameConfig is unchanged. The overlay and its
          // presence bit 1 are cleared, opacity becomes 0, and strength is reset to the default
          // instance's value.
          GeneratedMessageLite.Builder builder = ((FrameConfig) arg0).toBuilder();
          builder.copyOnWrite();
          FrameConfig instance = (FrameConfig) builder.instance;
          instance.overlay = null;
          instance.bitField &= ~1;

          builder.copyOnWrite();
          ((FrameConfig) builder.instance).opacity = 0.0f;

          builder.copyOnWrite();
          ((FrameConfig) builder.instance).strength = FrameConfig.DEFAULT_INSTANCE.strength;
          return (FrameConfig) builder.build();
        }
      case 18:
        return Protos.copyOf(((StoredEntry) arg0).data);
      case 19:
        {
          Bitmap bitmap = (Bitmap) arg0;
          // A null bitmap passes through as null.
          if (bitmap == null) {
            return null;
          }
          // The image is scaled and center-cropped to 512 by 512. OPTIONS_RECYCLE_INPUT recycles
          // the source bitmap, so callers must not use it afterwards.
          return ThumbnailUtils.extractThumbnail(
              bitmap, 512, 512, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
      default:
        // The exception is returned as a value, not thrown.
        return new RuntimeException((Throwable) arg0);
    }
  }
}
