/*
 * Serves five streaming methods through b. Each branch parses an empty request, takes one or more
 * update streams from the host's PlayerStateStore or playability source, maps them, and pipes the
 * result into a RuntimeStreamWriter bound to the caller's stream id. One branch caches its
 * combined stream on the host. Another closes the writer at once when there is no player response
 * or W() returns false. Synchronous, async and other entry points are refused through ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlaybackStreamProxy extends InstanceProxy {
  public final ViewAdapter host;

  public PlaybackStreamProxy(ViewAdapter host) {
    this.host = host;
  }

  @Override
  public void h() {}

  @Override
  public boolean c(int methodId) {
    // These five identifiers must match the branches in b. An identifier accepted here but missing
    // there would end in the IllegalArgumentException at the end of b.
    if (methodId == 2058110810) return true;
    if (methodId == 1489122403) return true;
    if (methodId == -1468256301) return true;
    if (methodId == -816333766) return true;
    if (methodId == 2130004901) return true;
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
  public void b(int methodId, long streamId, byte[] requestBytes) throws InvalidProtocolBufferException {
    if (methodId == 2058110810) {
      // StreamValueConverter 19 and 20 and SwitchingFunction4 0 to 2 set how each method's values
      // are converted for the writer.
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new StreamValueConverter(19));
      ViewAdapter host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      // Malformed request bytes throw InvalidProtocolBufferException here, after the writer is
      // made but before anything is piped to it.
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // host.host is typed Object and cast to PlayerStateStore at each use, so a host holding
      // another type fails with ClassCastException.
      Object client = host.host;
      EventStream networkStatus =
          ((PlayerStateStore) client).networkUpdates().mapValues(new ValueMapper(4));
      StreamBridge.pipe(networkStatus, sinkCastHelper);
    } else if (methodId == 1489122403) {
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new StreamValueConverter(20));
      ViewAdapter host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // Built once and cached on the host
      if (host.combinedStream == null) {
        Object client = host.host;
        // Because the combined stream lives on the ViewAdapter, later calls for this identifier
        // pipe from the same stream instance instead of combining quality and format updates
        // again.
        host.combinedStream =
            EventStream
                .combine(
                    ((PlayerStateStore) client).qualityUpdates(),
                    ((PlayerStateStore) client).formatUpdates(),
                    new CombineFunction(host, 2));
      }
      StreamBridge.pipe((EventStream) host.combinedStream, sinkCastHelper);
    } else if (methodId == -1468256301) {
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new SwitchingFunction4(1));
      ViewAdapter host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      Object client = host.host;
      // The selected-quality and quality update streams are merged into one source before
      // ToListStream collects them.
      EventStream merged =
          EventStream
              .merge(
                  ((PlayerStateStore) client).selectedQualityUpdates(),
                  ((PlayerStateStore) client).qualityUpdates());
      Checks.requireNonNull(ArrayListFactory.INSTANCE, "collectionSupplier is null");
      EventStream collected = new ToListStream(merged);
      StreamHook hook = StreamHooks.onAssembly;
      EventStream localVideoQuality =
          collected
              .mapValues(
                  new ValueMapper(
                      2));
      // The value that ValueMapper(2) maps from the collected stream is what the writer receives,
      // converted by SwitchingFunction4(1).
      StreamBridge.pipe(localVideoQuality, sinkCastHelper);
    } else if (methodId == -816333766) {
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new SwitchingFunction4(0));
      ViewAdapter host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      Object client = host.host;
      PlayerResponseModel playerResponse =
          ((PlayerStateStore) client).playerResponse();
      // With a null player response, or when W() returns false, the writer is closed right away
      // and nothing is piped to it.
      if (playerResponse != null) {
        if (playerResponse.W()) {
          Object source = host.playabilitySource;
          // This branch reads host.playabilitySource rather than the PlayerStateStore. It casts
          // the source to EventStream and applies distinctValues before ValueMapper(5).
          EventStream localPlayabilityState =
              ((EventStream) source).distinctValues()
                  .mapValues(
                      new ValueMapper(
                          5));
          StreamBridge.pipe(localPlayabilityState, sinkCastHelper);
        } else {
          sinkCastHelper.close();
        }
      } else {
        sinkCastHelper.close();
      }
    } else if (methodId == 2130004901) {
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new SwitchingFunction4(2));
      ViewAdapter host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      Object client = host.host;
      // Sponsorship updates are mapped by ValueMapper(3) and then written through
      // SwitchingFunction4(2).
      EventStream sponsorshipPosition =
          ((PlayerStateStore) client).sponsorshipUpdates()
              .mapValues(
                  new ValueMapper(3));
      StreamBridge.pipe(sponsorshipPosition, sinkCastHelper);
    } else {
      // Unknown identifiers throw with the identifier formatted into the message.
      throw new IllegalArgumentException(Checks.formatCode(methodId, "No method found with identifier: "));
    }
  }

  @Override
  public byte[] d(int methodId, byte[] requestBytes) {
    // No synchronous methods exist here, so every identifier passed to d goes to ProxyErrors.
    return ProxyErrors.unsupportedSync(methodId);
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
