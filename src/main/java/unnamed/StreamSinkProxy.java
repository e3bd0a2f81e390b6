/*
 * Dispatches two streaming identifiers from the blocks runtime to a StreamSink. For each one, b
 * wraps the caller's stream id in a RuntimeStreamWriter with its own SwitchingFunction4 converter,
 * parses the empty request, and hands the writer to the sink. The proxy does nothing more with the
 * writer after that. Unknown identifiers throw IllegalArgumentException, and synchronous and other
 * entry points are refused through ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StreamSinkProxy extends InstanceProxy {
  public final StreamSink host;

  public StreamSinkProxy(StreamSink host) {
    this.host = host;
  }

  @Override
  public void h() {}

  @Override
  public boolean c(int methodId) {
    // These two identifiers match the two branches in b, and both lists must stay in step.
    if (methodId == 1379707729) return true;
    if (methodId == 114787353) return true;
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
    if (methodId == 1379707729) {
      // The writer is created before the request is parsed, but a parse failure throws before the
      // sink ever receives it.
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new SwitchingFunction4(3));
      StreamSink host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // This identifier goes to streamPlayerState with converter 3. The other branch goes to
      // streamStatus with converter 4.
      host.streamPlayerState(sinkCastHelper);
    } else if (methodId == 114787353) {
      RuntimeStreamWriter sinkCastHelper =
          new RuntimeStreamWriter(
              streamId, new SwitchingFunction4(4));
      StreamSink host = this.host;
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      host.streamStatus(sinkCastHelper);
    } else {
      throw new IllegalArgumentException(Checks.formatCode(methodId, "No method found with identifier: "));
    }
  }

  @Override
  public byte[] d(int methodId, byte[] requestBytes) {
    // This proxy has no synchronous methods, so every identifier passed to d goes to ProxyErrors.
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
