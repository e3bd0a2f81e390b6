/*
 * Routes synchronous calls from the blocks runtime to a ProfileService. c accepts twelve
 * identifiers, and d maps each one to one ProfileService method. Each branch parses the request
 * bytes with the generated extension registry, passes the typed request to the six methods that
 * take one, and serializes what the host returns. Methods without a request still parse an
 * EmptyMessage from the bytes. Streaming, async and other entry points are refused through
 * ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileServiceProxy extends InstanceProxy {
  public final ProfileService host;

  public ProfileServiceProxy(ProfileService host) {
    this.host = host;
  }

  @Override
  public void h() {}

  @Override
  public boolean c(int methodId) {
    // Each accepted identifier has a matching branch in d. A new ProfileService method needs an
    // entry in both places, or callers hit the IllegalArgumentException.
    if (methodId == 669964186) return true;
    if (methodId == -1333711387) return true;
    if (methodId == -238953732) return true;
    if (methodId == -1918963920) return true;
    if (methodId == -977141100) return true;
    if (methodId == 254093669) return true;
    if (methodId == -1700092881) return true;
    if (methodId == -2061976318) return true;
    if (methodId == 1416723429) return true;
    if (methodId == -1870135645) return true;
    if (methodId == -2046960172) return true;
    if (methodId == 161002273) return true;
    return false;
  }

  @Override
  public ListenableFuture a(int methodId, byte[] requestBytes) {
    // Only synchronous dispatch through d is supported, so async calls go to ProxyErrors for every
    // identifier.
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
    if (methodId == 669964186) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      // The bytes are parsed even though getDeviceInfo takes no argument, so malformed input still
      // fails the call with InvalidProtocolBufferException.
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // The host must return a non-null message, because toByteArray on null throws
      // NullPointerException.
      return host.getDeviceInfo().toByteArray();
    }
    if (methodId == -1333711387) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      // Each typed request is parsed against its own DEFAULT_INSTANCE so the bytes are decoded
      // with that message's schema. Bad bytes throw before the host is called.
      HomeFeedRequest request = ((HomeFeedRequest) GeneratedMessageLite.parseFrom(HomeFeedRequest.DEFAULT_INSTANCE, requestBytes, registry));
      // The result is held as Object and cast back to EmptyMessage, which matches the interface's
      // declared return type, so the cast cannot fail for a non-null result.
      Object result = host.getHomeFeed(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == -238953732) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // Account info, user profile and device info return their own response types, which are
      // serialized without a cast.
      return host.getAccountInfo().toByteArray();
    }
    if (methodId == -1918963920) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      PlaylistRequest request = ((PlaylistRequest) GeneratedMessageLite.parseFrom(PlaylistRequest.DEFAULT_INSTANCE, requestBytes, registry));
      Object result = host.getPlaylist(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == -977141100) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      VideoDetailsRequest request = ((VideoDetailsRequest) GeneratedMessageLite.parseFrom(VideoDetailsRequest.DEFAULT_INSTANCE, requestBytes, registry));
      Object result = host.getVideoDetails(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == 254093669) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      return host.getUserProfile().toByteArray();
    }
    if (methodId == -1700092881) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      // Status, user state and app config are declared to return EmptyMessage, so their results
      // serialize directly.
      return host.getStatus().toByteArray();
    }
    if (methodId == -2061976318) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      RecommendationsRequest request = ((RecommendationsRequest) GeneratedMessageLite.parseFrom(RecommendationsRequest.DEFAULT_INSTANCE, requestBytes, registry));
      Object result = host.getRecommendations(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == 1416723429) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      SubtitlesRequest request = ((SubtitlesRequest) GeneratedMessageLite.parseFrom(SubtitlesRequest.DEFAULT_INSTANCE, requestBytes, registry));
      Object result = host.getSubtitles(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == -1870135645) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      SettingsRequest request = ((SettingsRequest) GeneratedMessageLite.parseFrom(SettingsRequest.DEFAULT_INSTANCE, requestBytes, registry));
      Object result = host.getSettings(request);
      return ((EmptyMessage) result).toByteArray();
    }
    if (methodId == -2046960172) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      return host.getUserState().toByteArray();
    }
    if (methodId == 161002273) {
      ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
      EmptyMessage memo = ((EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.DEFAULT_INSTANCE, requestBytes, registry));
      return host.getAppConfig().toByteArray();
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
