/*
 * Exposes one synchronous call on the blocks runtime. c reports the single accepted identifier,
 * and d decodes the request, wraps the string from host.client.e() in a ClientNameInfo inside a
 * ClientNameResponse, and returns the serialized bytes. The entry points a, b, e, f and g do no
 * work and pass the identifier to ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientNameProxy extends InstanceProxy {
  public final ClientNameService host;

  public ClientNameProxy(ClientNameService host) {
    this.host = host;
  }

  @Override
  public void h() {}

  @Override
  public boolean c(int methodId) {
    // This is the only identifier accepted, and d handles exactly the same one, so the two checks
    // must change together.
    if (methodId == -727186507) return true;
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
    if (methodId == -727186507) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      // The request is parsed only as a check: malformed bytes throw
      // InvalidProtocolBufferException out of d before any response is built.
      EmptyMessage request = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      ClientNameService host = this.host;
      GeneratedMessageLite.Builder responseBuilder = ClientNameResponse.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder infoBuilder = ClientNameInfo.DEFAULT_INSTANCE.createBuilder();
      String clientName = (host.client.e());
      // copyOnWrite makes the builder's instance writable before its fields are set directly.
      infoBuilder.copyOnWrite();
      ClientNameInfo info = (ClientNameInfo) infoBuilder.instance;
      // getClass() works as a null check, so a null name throws NullPointerException before
      // presenceBits or the field changes.
      clientName.getClass();
      // Bit 1 of presenceBits marks clientName as set and is written together with the value.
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
    // Any other identifier is a caller error and becomes an IllegalArgumentException whose message
    // Checks.formatCode builds from the identifier.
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
