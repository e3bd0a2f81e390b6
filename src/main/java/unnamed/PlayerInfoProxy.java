/*
 * Serves five synchronous methods through d, and each one takes an empty request. Two of them
 * build a ClientNameResponse from the string returned by e(), one from host.client and one from
 * host.secondaryClient. One reports the network type, one returns the host's stored message
 * serialized, and one builds a SubtitleTracksResponse from the host's subtitle store. Each branch
 * parses the request first, so malformed bytes throw before host state is read. Streaming and
 * async entry points go to ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;
import java.util.stream.Stream;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlayerInfoProxy extends InstanceProxy {
  public final PlayerInfoService host;

  public PlayerInfoProxy(PlayerInfoService host) {
    this.host = host;
  }

  @Override
  public void h() {}

  @Override
  public boolean c(int methodId) {
    if (methodId == -1965322619) return true;
    if (methodId == -222614826) return true;
    if (methodId == -1764962356) return true;
    if (methodId == -966226737) return true;
    if (methodId == 659148632) return true;
    return false;
  }

  @Override
  public ListenableFuture a(int methodId, byte[] requestBytes) {
    return ProxyErrors.unsupportedAsync(methodId);
  }

  @Override
  public void f(int methodId) {
    ProxyErrors.unsupportedCall(methodId);
  }

  @Override
  public void b(int methodId, long streamId, byte[] requestBytes) {
    ProxyErrors.unsupportedStream(methodId);
  }

  @Override
  public byte[] d(int methodId, byte[] requestBytes) throws InvalidProtocolBufferException {
    // Built the same way as the later client-name branch, except that the name comes from
    // host.client and not from host.secondaryClient.
    if (methodId == -1965322619) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      PlayerInfoService host = this.host;
      GeneratedMessageLite.Builder responseBuilder = ClientNameResponse.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder infoBuilder = ClientNameInfo.DEFAULT_INSTANCE.createBuilder();
      String clientName = (host.client.e());
      infoBuilder.copyOnWrite();
      ClientNameInfo info = (ClientNameInfo) infoBuilder.instance;
      // getClass() throws NullPointerException on a null name before presenceBits is set, so a
      // response never carries a presence bit without a value.
      clientName.getClass();
      info.presenceBits |= 1;
      info.clientName = clientName;
      ClientNameInfo builtInfo = (ClientNameInfo) infoBuilder.build();
      responseBuilder.copyOnWrite();
      ClientNameResponse response = (ClientNameResponse) responseBuilder.instance;
      builtInfo.getClass();
      response.clientInfo = builtInfo;
      response.presenceBits |= 1;
      return ((ClientNameResponse) responseBuilder.build()).toByteArray();
    }
    if (methodId == -222614826) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      Object client = this.host.playerStore;
      EventStream networkStatus =
          ((PlayerStateStore) client).networkUpdates().mapValues(new ValueMapper(0));
      // DefaultingIterable takes the first value of the mapped network stream and is given Integer
      // 0 as its default. The cast unboxes that value, so it must be an Integer.
      int networkConnectionType =
          (Integer) new DefaultingIterable(
                  networkStatus,
                  Integer.valueOf(0))
              .iterator().next();
      GeneratedMessageLite.Builder networkStatusResponse =
          NetworkTypeResponse.DEFAULT_INSTANCE.createBuilder();
      // The stored field is one less than the value toProtoValue returns. For example, a result of
      // 1 is written as networkType 0, and a result of 3 as 2.
      int networkStatusType = NetworkTypes.toProtoValue(networkConnectionType);
      networkStatusResponse.copyOnWrite();
      NetworkTypeResponse networkStatusBuilt = (NetworkTypeResponse) networkStatusResponse.instance;
      networkStatusBuilt.networkType = networkStatusType - 1;
      networkStatusBuilt.presenceBits |= 1;
      return ((NetworkTypeResponse) networkStatusResponse.build()).toByteArray();
    }
    if (methodId == -1764962356) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // The host's storedMessage is serialized at call time, so callers get whatever the host
      // holds at that moment.
      return this.host.storedMessage.toByteArray();
    }
    if (methodId == -966226737) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      PlayerInfoService host = this.host;
      GeneratedMessageLite.Builder responseBuilder = ClientNameResponse.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder infoBuilder = ClientNameInfo.DEFAULT_INSTANCE.createBuilder();
      String clientName = (host.secondaryClient.e());
      infoBuilder.copyOnWrite();
      ClientNameInfo info = (ClientNameInfo) infoBuilder.instance;
      clientName.getClass();
      info.presenceBits |= 1;
      info.clientName = clientName;
      ClientNameInfo builtInfo = (ClientNameInfo) infoBuilder.build();
      responseBuilder.copyOnWrite();
      ClientNameResponse response = (ClientNameResponse) responseBuilder.instance;
      builtInfo.getClass();
      response.clientInfo = builtInfo;
      response.presenceBits |= 1;
      return ((ClientNameResponse) responseBuilder.build()).toByteArray();
    }
    if (methodId == 659148632) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      PlayerInfoService host = this.host;
      GeneratedMessageLite.Builder tracksResponse = SubtitleTracksResponse.DEFAULT_INSTANCE.createBuilder();
      // extraTracks may be null, and then no extra tracks are added. tracks() below is streamed
      // with no such check, so it must not return null.
      List extraTracks = host.subtitleStore.extraTracks();
      if (extraTracks != null) {
        // Extra tracks that pass TrackPredicate(19) are converted by TrackMapper(8) and given to
        // TrackAdder(…, 1) before any regular track is handled.
        Stream extraStream =
            Collection$_EL.stream(extraTracks).filter(new TrackPredicate(19)).map(new TrackMapper(8));
        extraStream.forEach(new TrackAdder(tracksResponse, 1));
      }
      List tracks = host.subtitleStore.tracks();
      // The regular list is streamed twice and split by TrackPredicate(20). Matching tracks are
      // sorted with TrackComparator(0) and go to TrackAdder(…, 0). The rest keep list order and go
      // to TrackAdder(…, 2). Both passes use TrackMapper(8).
      Stream sortedStream =
          Collection$_EL.stream(tracks)
              .filter(new TrackPredicate(20))
              .sorted(new TrackComparator(0))
              .map(new TrackMapper(8));
      sortedStream.forEach(new TrackAdder(tracksResponse, 0));
      Collection$_EL.stream(tracks)
          .filter(Predicate$_CC.not(new TrackPredicate(20)))
          .map(new TrackMapper(8))
          .forEach(new TrackAdder(tracksResponse, 2));
      // The selected track is optional. When it is null, selectedTrack stays unset and its
      // presence bit stays clear.
      SubtitleTrack selectedTrack = host.subtitleStore.selectedTrack;
      if (selectedTrack != null) {
        // The selected track is converted by PlayerInfoService.toTrackProto, not by the
        // TrackMapper used for the lists.
        SubtitleTrackProto trackProto = PlayerInfoService.toTrackProto(selectedTrack);
        tracksResponse.copyOnWrite();
        SubtitleTracksResponse tracksBuilt = (SubtitleTracksResponse) tracksResponse.instance;
        trackProto.getClass();
        tracksBuilt.selectedTrack = trackProto;
        tracksBuilt.presenceBits |= 1;
      }
      return ((SubtitleTracksResponse) tracksResponse.build()).toByteArray();
    }
    // Any other identifier throws IllegalArgumentException with the identifier formatted into the
    // message.
    throw new IllegalArgumentException(Checks.formatCode(methodId, "No method found with identifier: "));
  }

  @Override
  public ListenableFuture e(int methodId) {
    return ProxyErrors.unsupportedFuture(methodId);
  }

  @Override
  public ProxyHandle g(int methodId) {
    return ProxyErrors.unsupportedHandle(methodId);
  }
}
