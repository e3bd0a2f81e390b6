/*
 * Recreates player state objects from a Parcel and picks the type by the int kind fixed at
 * construction, so one instance serves as the Parcelable.Creator for one type. Kinds 0 to 19 each
 * map to a type, and any other kind falls to SubtitleWindowSettings; createFromParcel and newArray
 * share that mapping. Kinds 3, 4, 7, 8 and 19 and the default read their fields here rather than
 * in a type constructor. Along the way they fall back on null or unparsable protobuf blobs and use
 * skip values for subtitle fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;
import com.google.android.libraries.youtube.player.audiofocus.PlaybackAudioManager$RestorableState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;
import com.google.android.libraries.youtube.player.stats.PlaybackClientManager$State;
import com.google.android.libraries.youtube.player.stats.PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats2Client$VideoStats2ClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats3Client$VideoStats3ClientState;
import com.google.android.libraries.youtube.player.stats.attestation.AttestationClient$AttestationClientState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlayerStateCreator implements Parcelable.Creator {
	/**
	 * Fixed for the instance's life; both methods switch on it with the same mapping.
	 */
	private final int kind;

	public PlayerStateCreator(final int kind) {
		this.kind = kind;
	}

  @Override
  public final Object createFromParcel(final Parcel source) {
    // Cases that read fields here must read them in the order and types they were written, or
    // every later value is misread.
    switch (this.kind) {
			case 0:
				// Kinds 0, 1, 2, 5, 6 and 9 to 18 pass the Parcel straight to the type's own
				// constructor, which reads its own fields.
				return new PlaybackAudioManager$RestorableState(source);
			case 1:
				return new OfflinePlaybackTrackingPlaybackListener$State(source);
			case 2:
				return new ControlsOverlayStyle(source);
			case 3: {
				// The int is an ordinal into values(), so a value outside 0 to length minus one
				// throws ArrayIndexOutOfBoundsException. Only a byte of exactly 1 gives true; 0 or
				// 2 give false.
				final ControlsPlaybackState state = ControlsPlaybackState.values()[source.readInt()];
				final byte flag = source.readByte();
				return new ControlsState(state, flag == 1);
			}
			case 4: {
          // Start is read first, then end, matching the marker constructor's argument order.
          final long startMs = source.readLong();
          final long endMs = source.readLong();
          return new TimelineMarker(startMs, endMs);
      }
			case 5:
				return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(source);
			case 6:
				return new PlaybackModalityState(source);
			case 7: {
          // createByteArray gives null when a null array was written; an empty descriptor is then
          // built and the params string is still attached.
          final byte[] blob = source.createByteArray();
					final String playerParams = source.readString();
					PlaybackStartDescriptor descriptor;
					if (blob == null) {
            // playerParams is set on the built descriptor after build(), not through the builder.
            descriptor = PlaybackStartDescriptor.newBuilder().build();
            descriptor.playerParams = playerParams;
          } else {
              try {
								final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                // The generated extension registry lets the parse keep extension fields found in
                // the blob.
                final PlaybackStartDescriptorProto playerSettings = (PlaybackStartDescriptorProto) GeneratedMessageLite.parseFrom(PlaybackStartDescriptorProto.DEFAULT_INSTANCE, blob, registry);
                final PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.newBuilder();
								builder.descriptorProto = playerSettings;
								descriptor = builder.build();
								descriptor.playerParams = playerParams;
              } catch (InvalidProtocolBufferException ignored) {
									// An unreadable blob falls back to an empty descriptor without the player params.
									descriptor = PlaybackStartDescriptor.newBuilder().build();
              }
          }
		    	return descriptor;
      }
			case 8: {
          // Handles null and unparsable blobs as kind 7 does, but there is no params string to
          // keep, so both fallbacks produce the same descriptor from the default builder.
          final byte[] blob = source.createByteArray();
					WatchDescriptor descriptor;
					if (blob == null) {
						descriptor = new WatchDescriptor(nwu.DEFAULT_INSTANCE.createBuilder());
          } else {
              try {
								final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
								final GeneratedMessageLite.Builder builder = ((nwu) GeneratedMessageLite.parseFrom(nwu.DEFAULT_INSTANCE, blob, registry)).toBuilder();
								descriptor = new WatchDescriptor(builder);
              } catch (InvalidProtocolBufferException ignored) {
								descriptor = new WatchDescriptor(nwu.DEFAULT_INSTANCE.createBuilder());
              }
          }
		    	return descriptor;
      }
			case 9:
				return new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(source);
			case 10:
				return new VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState(source);
			case 11:
				return new OmegaSequencerState(source);
			case 12:
				return new PlaybackServiceState(source);
			case 13:
				return new HeartbeatClient$HeartbeatClientState(source);
			case 14:
				return new PlaybackClientManager$State(source);
			case 15:
				return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(source);
			case 16:
				return new VideoStats2Client$VideoStats2ClientState(source);
			case 17:
				return new VideoStats3Client$VideoStats3ClientState(source);
			case 18:
				return new AttestationClient$AttestationClientState(source);
			case 19: {
          // Fields start from the default builder, and a null string leaves that field at its
          // default. The int legacy index is always set, even when 0.
          final SubtitleTrackBuilder builder = SubtitleTrack.createDefaultBuilder();
          // The parcel holds nine strings with one int after the fifth, then four doubles and a
          // last string. readString yields null for a written null, and a null skips that setter.
          final String trackId = source.readString();
          if (trackId != null) {
            builder.setTrackId(trackId);
          }
          final String languageName = source.readString();
          if (languageName != null) {
            builder.setLegacyLabel(languageName);
          }
          final String kind = source.readString();
          if (kind != null) {
            builder.setLegacyKind(kind);
          }
          final String vssId = source.readString();
          if (vssId != null) {
            builder.setVssId(vssId);
          }
          final String displayLanguageCode = source.readString();
          if (displayLanguageCode != null) {
            builder.setLabel(displayLanguageCode);
          }
          // Unlike the strings, this int has no skip value, so a read 0 replaces any index the
          // default builder had.
          final int hashCode = source.readInt();
          builder.setLegacyIndex(hashCode);
          final String displayName = source.readString();
          if (displayName != null) {
            builder.setDisplayLanguage(displayName);
          }
          final String title = source.readString();
          if (title != null) {
            // originalName here and displayText at the end are set as builder fields rather than
            // through setters.
            builder.originalName = title;
          }
          final String languageCodeAlt = source.readString();
          if (languageCodeAlt != null) {
            builder.setLanguageCode(languageCodeAlt);
          }
          final String languageNameAlt = source.readString();
          if (languageNameAlt != null) {
            builder.setTranslationLanguage(languageNameAlt);
          }
          // The doubles are always read so the parcel position advances. A value equal to the skip
          // value (0.0 for the offsets, 1.0 for volume and window scale) leaves the builder's own
          // value in place.
          final double startTime = source.readDouble();
          if (startTime != 0.0) {
              builder.setStartOffset(startTime);
          }
          // Local names do not match the setters they feed, so go by the setter to see where each
          // value goes; for example endTime becomes the volume and delay the window scale.
          final double duration = source.readDouble();
          if (duration != 0.0) {
              builder.setEndOffset(duration);
          }
          final double endTime = source.readDouble();
          // For example, a read 0.5 sets the volume, while a read 1.0 leaves the builder's volume
          // as it was.
          if (endTime != 1.0) {
              builder.setVolume(endTime);
          }
          final double delay = source.readDouble();
          if (delay != 1.0) {
              builder.setWindowScale(delay);
          }
          final String id = source.readString();
          if (id != null) {
            builder.displayText = id;
          }
          return builder.build();
      }
			default:
				// Five ints are read in argument order; the last two become true only when exactly
				// 1, so any other value reads as false.
				return new SubtitleWindowSettings(source.readInt(), source.readInt(), source.readInt(), source.readInt() == 1, source.readInt() == 1);
    }
  }

  @Override
  public final Object[] newArray(final int size) {

    // Must keep the same kind-to-type mapping as createFromParcel, so the arrays match the objects
    // that method creates.
    switch (this.kind) {
			case 0:
				return new PlaybackAudioManager$RestorableState[size];
			case 1:
				return new OfflinePlaybackTrackingPlaybackListener$State[size];
			case 2:
				return new ControlsOverlayStyle[size];
			case 3:
				return new ControlsState[size];
			case 4:
				return new TimelineMarker[size];
			case 5:
				return new PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState[size];
			case 6:
				return new PlaybackModalityState[size];
			case 7:
				return new PlaybackStartDescriptor[size];
			case 8:
				return new WatchDescriptor[size];
			case 9:
				return new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState[size];
			case 10:
				return new VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState[size];
			case 11:
				return new OmegaSequencerState[size];
			case 12:
				return new PlaybackServiceState[size];
			case 13:
				return new HeartbeatClient$HeartbeatClientState[size];
			case 14:
				return new PlaybackClientManager$State[size];
			case 15:
				return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState[size];
			case 16:
				return new VideoStats2Client$VideoStats2ClientState[size];
			case 17:
				return new VideoStats3Client$VideoStats3ClientState[size];
			case 18:
				return new AttestationClient$AttestationClientState[size];
			case 19:
				return new SubtitleTrack[size];
			// Any kind not listed, negative or above 19, lands here, as in createFromParcel's
			// default.
			default:
				return new SubtitleWindowSettings[size];
    }
  }
}
