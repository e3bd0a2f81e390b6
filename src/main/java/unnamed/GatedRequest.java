/*
 * Sends playback requests through the parent sender, adding work only when the request's mode is
 * nonzero. With the gate enabled, the mode is copied into the request's requestedMode field and
 * the built request is embedded in the watch endpoint options of the accompanying message. With
 * the gate disabled, a ThresholdHandler keyed to the mode is registered on the http store and
 * attached to the pending result. A zero mode sends the request as built.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GatedRequest extends PlaybackRequestSender
{
   private final Sync gate;

   public GatedRequest(Http http, Executor executor, Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, RequestOptions options, Sync gate, ClientConfig config, Tracker tracker, Map map, Preferences2 preferences, Registry registry, StateHolder holder, PlaybackFlags flags)
   {
      super(http, executor, first, second, third, fourth, options, config, tracker, map, preferences, registry, holder, flags);
      // getClass rejects a null gate with NullPointerException.
      gate.getClass();
      this.gate = gate;
   }

   @Override
   public final PendingResult execute(Message message, PlaybackRequest request)
   {
      // Changes go into a builder, so the caller's request object is not modified.
      GeneratedMessageLite.Builder builder = request.toBuilder();
      int mode = ((PlaybackRequest) builder.instance).mode;
      if (mode != 0)
      {
         if (gate.isEnabled())
         {
            // Copy the mode into the request and embed the request in the watch endpoint's options.
            int modeCopy = ((PlaybackRequest) builder.instance).mode;
            builder.copyOnWrite();
            PlaybackRequest target = (PlaybackRequest) builder.instance;
            // Bit 4 records that requestedMode is set; writing it before any build() ensures the
            // copy embedded below carries it too.
            target.bitField |= 4;
            target.requestedMode = modeCopy;
            if (builder != null && message != null)
            {
               GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
               message.verifyExtensionContainingType(descriptor);
               // The message is kept only when it holds a watchEndpoint extension whose options
               // flag, bit 0x4000, is set; every other path through these checks replaces it with
               // null.
               if (message.extensions.hasField(descriptor.descriptor))
               {
                  GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                  message.verifyExtensionContainingType(descriptor2);
                  Object value = message.extensions.getField(descriptor2.descriptor);
                  // An absent stored value falls back to the extension's default endpoint.
                  GeneratedMessageLite.Builder endpointBuilder = ((WatchEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.fromFieldSetType(value))).toBuilder();
                  WatchEndpoint endpoint = (WatchEndpoint) endpointBuilder.instance;
                  if ((endpoint.bitField0 & 0x4000) != 0)
                  {
                     GeneratedMessageLite options = endpoint.options;
                     GeneratedMessageLite.Builder optionsBuilder = (options == null ? WatchOptions.DEFAULT_INSTANCE : options).toBuilder();
                     optionsBuilder.copyOnWrite();
                     WatchOptions optionsTarget = (WatchOptions) optionsBuilder.instance;
                     PlaybackRequest built = (PlaybackRequest) builder.build();
                     built.getClass();
                     optionsTarget.request = built;
                     optionsTarget.bitField |= 1;
                     endpointBuilder.copyOnWrite();
                     WatchEndpoint endpointTarget = (WatchEndpoint) endpointBuilder.instance;
                     WatchOptions builtOptions = (WatchOptions) optionsBuilder.build();
                     builtOptions.getClass();
                     endpointTarget.options = builtOptions;
                     endpointTarget.bitField0 |= 0x4000;
                     // The message is rebuilt with the updated endpoint, leaving the original
                     // message object as it was.
                     EndpointBuilder messageBuilder = (EndpointBuilder) message.toBuilder();
                     messageBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) endpointBuilder.build());
                     message = (Message) messageBuilder.build();
                  }
                  else message = null;
               }
               else message = null;
            }
            else message = null;
            // message is now either the rewritten message or null.
            PendingResult result = super.execute(message, (PlaybackRequest) builder.build());
            return result;
         }
         else
         {
            Http store = this.http;
            // The mode becomes the handler's threshold: a mode of 30 finishes it once progress
            // reaches 30, and a mode of -30 once 30 or fewer units remain.
            ThresholdHandler handler = new ThresholdHandler(store, ((PlaybackRequest) builder.instance).mode);
            PendingResult result = super.execute(message, (PlaybackRequest) builder.build());
            // The handler is registered and attached only after super.execute has produced the
            // result.
            handler.register();
            result.attach(handler);
            return result;
         }
      }
      else
      {
         return super.execute(message, (PlaybackRequest) builder.build());
      }
   }
}
