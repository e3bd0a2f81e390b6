/*
 * Runs one small action, chosen by the type tag given at construction, each time apply is called.
 * apply casts target and arg to the types that tag expects, so a mismatched tag, target and arg
 * fail with a ClassCastException. The cases cover reporting renderer errors and re-seeking,
 * handling failures when effects are applied, copy-on-write edits and lookups on protobuf-lite
 * ClientState and IdentityRecord messages, and resolving accounts and identities. An unknown tag
 * returns the target unchanged.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Intent;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import com.google.protobuf.GeneratedMessageLite;

public final class CallbackFunction implements ObjectFunction {
  private final int type;
  public final Object target;

  public CallbackFunction(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg) {
    int type = this.type;
    switch (type) {
      case 0:
        {
          // ImageRenderer uses this case as the catch handler for its load future. The failure is
          // posted as an event carrying the image component's id, then rethrown wrapped, so the
          // future still fails.
          Exception exception = (Exception) arg;
          Snapshotter loadErrorEventBuilder = Source.builder();
          loadErrorEventBuilder.cause = exception;
          ImageRenderer imageRenderer = (ImageRenderer) target;
          loadErrorEventBuilder.source =
              ErrorOrigin.of(((ImageComponent) imageRenderer.component).id, 1);
          Source loadErrorEvent = loadErrorEventBuilder.build();
          imageRenderer.renderContext.postEvent(loadErrorEvent);
          throw new IllegalStateException("Unable to load image", exception);
        }

      case 1:
        {
          int defaultMode = SegmentRendererHost.DEFAULT_MODE;
          SegmentRenderer seekRendererTarget = (SegmentRenderer) target;
          // Repeats the last seek and reports false to the caller.
          seekRendererTarget.seek(seekRendererTarget.lastSeekTime);
          return false;
        }

      case 2:
        {
          Exception ex = (Exception) arg;
          // Cancellation is neither logged nor reported. Any other failure is logged with its
          // stack trace, and it is reported as an event only when the stage has both an error sink
          // and a component id. Both paths return null.
          if (!(ex instanceof CancellationException)) {
            LogEntry errorApi = SegmentStage.LOGGER.errorLogger();
            errorApi.cause = ex;
            errorApi.withStackTrace();
            errorApi.log("Failed to apply the effects onto the segment, not applying any effects.");
            SegmentStage seg = (SegmentStage) target;
            EventSink sink = seg.errorSink;
            if (sink != null && seg.componentId != null) {
              Snapshotter event = Source.builder();
              event.cause = ex;
              event.source = ErrorOrigin.of(seg.componentId, 2);
              sink.report(event.build());
            }
          }
          return null;
        }

      case 3:
        {
          // toBuilder copies the record, and copyOnWrite makes the builder's instance private
          // before the payload and presence bit 1 are written to it directly.
          GeneratedMessageLite.Builder builder = ((IdentityRecord) arg).toBuilder();
          builder.copyOnWrite();
          IdentityRecord instance = (IdentityRecord) builder.instance;
          instance.payload = (ByteString) target;
          instance.presenceBits |= 1;
          return (IdentityRecord) builder.build();
        }

      case 4:
        {
          String accountIdStr = (String) arg;
          return ((IncognitoIdentityStore) target).accountIds.lookup(accountIdStr);
        }

      case 5:
        {
          Throwable throwable = (Throwable) arg;
          // The failure is logged as a warning and swallowed by returning null.
          IncognitoIdentityStore store = (IncognitoIdentityStore) target;
          LogLevel severity = LogLevel.WARNING;
          store.log(severity, "Fail to fetch incognito previousSignedInIdentity");
          return null;
        }

      case 6:
        {
          AccountId accountId = (AccountId) arg;
          ((Reader) ((AccountSwitcher) target).storeProvider.get()).select(accountId);
          return null;
        }

      case 7:
        {
          String accountIdString = (String) arg;
          return 
              ((IdentityResolver) ((IdentityHolder) target).resolver).resolve(accountIdString);
        }

      case 8:
        {
          Intent intent = (Intent) arg;
          ((GalFlowActivity) target).onFlowResult(intent);
          return FlowResult.PENDING;
        }

      case 9:
        {
          Intent intent = (Intent) arg;
          ((GalFlowActivity) target).onFlowResult(intent);
          return FlowResult.PENDING;
        }

      case 10:
        {
          GeneratedMessageLite.Builder builder1 = ((ClientState) arg).toBuilder();
          builder1.copyOnWrite();
          ClientState instance = (ClientState) builder1.instance;
          // Sets activeKey with presence bit 1. Case 12 does the same for pendingKey with bit 4.
          instance.presenceBits |= 1;
          instance.activeKey = (String) target;
          return (ClientState) builder1.build();
        }

      case 11:
        return ((ClientState) arg).entries.containsKey(target);

      case 12:
        {
          GeneratedMessageLite.Builder builder2 = ((ClientState) arg).toBuilder();
          builder2.copyOnWrite();
          ClientState instance = (ClientState) builder2.instance;
          instance.presenceBits |= 4;
          instance.pendingKey = (String) target;
          return (ClientState) builder2.build();
        }

      case 13:
        {
          GeneratedMessageLite.Builder builder3 = ((ClientState) arg).toBuilder();
          builder3.copyOnWrite();
          ((ClientState) builder3.instance).mutableEntries().put((String) target, "");
          return (ClientState) builder3.build();
        }

      case 14:
        // Gives an empty Optional when values has no entry for target.
        return Optional.ofNullable(
            (StoredValue) DesugarCollections.unmodifiableMap(((ClientState) arg).values).get(target));

      case 15:
        {
          Map map = DesugarCollections.unmodifiableMap(((ClientState) arg).timestamps);
          Object key = target;
          // The containsKey check makes a missing key return null rather than going to get.
          if (map.containsKey(key)) {
            return (Long) map.get(key);
          }
          return null;
        }

      case 16:
        {
          GeneratedMessageLite.Builder builder4 = ((ClientState) arg).toBuilder();
          builder4.copyOnWrite();
          ((ClientState) builder4.instance).mutableEntries().remove(target);
          return (ClientState) builder4.build();
        }

      case 17:
        {
          List list = (List) arg;
          String uid = UserIds.userIdOf((ItemRequest) target);

          // Returns the component of the first record whose userId equals the request's user id.
          // With no match, including an empty list, AccountResolutionException is thrown.
          for (AccountRecord record : (List<AccountRecord>) list) {
            if (uid.equals(record.info.userId)) {
              return record.component;
            }
          }

          String string = "UserId didn't map to Account: ".concat(uid);
          throw new AccountResolutionException(string);
        }

      case 18:
        {
          Throwable throwable1 = (Throwable) arg;
          DefaultIdentityResolver resolver = (DefaultIdentityResolver) target;
          // The wrapping exception is built and returned, not thrown.
          return new IllegalStateException(
              "DefaultIdentityResolver could not resolve ".concat(resolver.identity.toString()),
              throwable1);
        }

      case 19:
        {
          AccountRecord record = (AccountRecord) arg;
          String type0 = record.info.type;
          String accountId;
          // Pseudonymous records use an empty id instead of their userId. Any other type must be
          // one of the three checked youtube types, or Checks.checkArgument fails.
          if (type0.equals("pseudonymous")) {
            accountId = "";
          } else {
            Checks.checkArgument(
                type0.equals("youtube-delegated")
                    || type0.equals("youtube-direct")
                    || type0.equals("youtube-incognito"));
            accountId = record.info.userId;
          }
          return ((DefaultIdentityResolver) this.target).identityCache.forUserId(accountId);
        }

      default:
        // Any tag without a case returns the target itself.
        return target;
    }
  }
}
