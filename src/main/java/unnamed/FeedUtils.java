/*
 * Gathers static helpers for a feed UI that share no state. They pick a feed mode from the device
 * form factor and open a frequency-cap proto store. They also build locale fallbacks, blob file
 * paths and connection URIs, and decode bitmaps. Two groups work with protos: one shows a snackbar
 * message from either of two renderer sources, the other rewrites a share endpoint with a chosen
 * app's package and activity. Further helpers map package names to share target ids. Snackbar
 * display is the one path with side effects: it drops the snackbar's earlier token-posted
 * callbacks and its running animation, then starts a reveal and posts a timed runnable.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.quantum.snackbar.Snackbar;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;

import java.net.URLEncoder;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public class FeedUtils {

   public FeedUtils() {
   }

   /**
    * Maps the detected form factor to a fixed mode: a detect result of 1 yields FixedFeedMode(1),
    * and any other result yields FixedFeedMode(0).
    */
   public static FeedMode createFeedMode(Context context) {
      // Dereferences context so that a null argument fails here with a NullPointerException before
      // detection runs.
      context.getClass();
      return FormFactors.detect(context) - 1 != 0 ? new FixedFeedMode(0) : new FixedFeedMode(1);
   }

   /**
    * Passes the names "renderingui" and "frequency_cap_proto.pb" and the FrequencyCapProto default
    * instance; the config provider is read once, at call time.
    */
   public static ProtoDataStore loadFrequencyCaps(Context context, StoreConfigProvider configProvider) {
      return DataStores.createProtoStore(context, "renderingui", "frequency_cap_proto.pb", configProvider.get(), FrequencyCapProto.DEFAULT_INSTANCE);
   }

   public static View.OnLayoutChangeListener createLayoutChangeListener(TextView textView, int value) {
      return new TextLayoutChangeListener(textView, value, 0);
   }

   /**
    * FeedItemState takes lastNumber third, right after firstNumber, instead of last; keep that
    * reordering in step if either signature changes.
    */
   public static FeedItemState createFeedState(
      String firstText,
      int firstNumber,
      int[] numbers,
      String secondText,
      int secondNumber,
      String thirdText,
      int thirdNumber,
      String fourthText,
      Spanned spanned,
      List items,
      int fifthNumber,
      OptionalValue firstOption,
      OptionalValue secondOption,
      OptionalValue thirdOption,
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag,
      int lastNumber
   ) {
      return new FeedItemState(firstText, firstNumber, lastNumber, numbers, secondText, secondNumber, thirdText, thirdNumber, fourthText, spanned, items, fifthNumber, firstOption, secondOption, thirdOption, firstFlag, secondFlag, thirdFlag);
   }

   public static final String getDeviceLanguage() {
      String language = Locale.getDefault().getLanguage();
      // Only a two-letter code is kept; a three-letter language such as "fil", or a null, falls
      // back to "en".
      return language == null || language.length() != 2 ? "en" : language;
   }

   /**
    * Returns separator, the encoded "BLOB_STORAGE.<storageId>", separator, then the encoded name
    * joined to the encoded suffix by Helpers.concat with ".". With storageId 7 and "/" as
    * separator the path starts "/BLOB_STORAGE.7/". URL encoding turns "/" into "%2F", so a name or
    * suffix cannot add path levels.
    */
   public static String buildBlobPath(BlobStorageKey blobProperties) {
      String storageName = "BLOB_STORAGE.".concat(String.valueOf(blobProperties.storageId));
      String separator = File.separator;
      try {
         storageName = URLEncoder.encode(storageName, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         // UTF-8 is always supported; keep the unencoded value.
      }

      String name = blobProperties.name;
      String separator1 = File.separator;
      try {
         String suffix = blobProperties.suffix;
         try {
            suffix = URLEncoder.encode(suffix, "UTF-8");
         } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported; keep the unencoded value.
         }

         name = Helpers.concat(URLEncoder.encode(name, "UTF-8"), suffix, ".");
      } catch (UnsupportedEncodingException e) {
         // UTF-8 is always supported; keep the unencoded value.
      }

      return separator + storageName + separator1 + name;
   }

   /**
    * The snackbarRenderer text is tried first, and notificationRenderer is used only when that
    * text is empty or absent. If the notification is absent or its text is empty, the method
    * returns before any animation or timer is set up. The clock argument is not read.
    */
   public static void showSnackbarMessage(
      Clock2 clock, Snackbar snackbar, SnackbarContent content, long delayMillis, InteractionLogger logger, Integer actionTextColor
   ) {
      // Chains two mapper transforms over the optional renderer; orNull gives null when it is
      // absent, and TextUtils.isEmpty treats that null as empty.
      Spanned spanned = (Spanned)content.snackbarRenderer
         .transform(new FeedMapper(6))
         .transform(new FeedMapper(7))
         .orNull();
      boolean empty = TextUtils.isEmpty(spanned);
      String actionLabel = null;
      FormattedText actionText = null;
      OptionalValue snackbarRenderer;
      if (!empty && (snackbarRenderer = content.snackbarRenderer).isPresent()) {
         SnackbarRenderer renderer = (SnackbarRenderer)snackbarRenderer.get();
         int setFields = renderer.setFields;
         // Bit 4 of setFields decides whether an action is added; bit 2 alone gates reading
         // actionText, so with bit 2 clear a null goes to TextFormatter.format.
         if ((setFields & 4) != 0) {
            if ((setFields & 2) != 0) {
               actionText = renderer.actionText;
               if (actionText == null) {
                  actionText = FormattedText.DEFAULT_INSTANCE;
               }
            }

            String actionTextString = TextFormatter.format(actionText).toString();
            Message command = renderer.actionCommand;
            // A missing action command becomes Message.DEFAULT_INSTANCE, so the click listener
            // always receives a message.
            snackbar.setMessageWithAction(spanned, actionTextString, createOnClickListener(content, snackbar, logger, command == null ? Message.DEFAULT_INSTANCE : command));
            // The colour override is applied only on this path; the notification path leaves the
            // action view's colour as it is.
            if (actionTextColor != null) {
               snackbar.actionView.setTextColor(actionTextColor.intValue());
            }
         } else {
            snackbar.setMessage(spanned);
         }
      } else {
         OptionalValue notificationRenderer = content.notificationRenderer;
         if (!notificationRenderer.isPresent()) {
            return;
         }

         NotificationRenderer notification = (NotificationRenderer)notificationRenderer.get();
         FormattedText text = notification.text;
         Spanned notificationText = TextFormatter.format(text == null ? FormattedText.DEFAULT_INSTANCE : text);
         if (TextUtils.isEmpty(notificationText)) {
            return;
         }

         ButtonHolder actionButton = notification.actionButton;
         ButtonRenderer button;
         // Bit 1 of the holder marks a button; a null holder or null button reads as its default
         // instance, so button is null only when the bit is clear.
         if (((actionButton == null ? ButtonHolder.DEFAULT_INSTANCE : actionButton).setFields & 1) != 0) {
            ButtonHolder actionButton1 = notification.actionButton;
            button = (actionButton1 == null ? ButtonHolder.DEFAULT_INSTANCE : actionButton1).button;
            if (button == null) {
               button = ButtonRenderer.DEFAULT_INSTANCE;
            }
         } else {
            button = null;
         }

         if (button != null) {
            // The label is formatted only when bit 64 is set; otherwise actionLabel stays null and
            // is passed on as null.
            if ((button.bitField & 64) != 0) {
               FormattedText buttonText = button.text;
               actionLabel = TextFormatter.format(buttonText == null ? FormattedText.DEFAULT_INSTANCE : buttonText).toString();
            }

            Message command = button.command;
            snackbar.setMessageWithAction(notificationText, actionLabel, createOnClickListener(content, snackbar, logger, command == null ? Message.DEFAULT_INSTANCE : command));
         } else {
            snackbar.setMessage(notificationText);
         }
      }

      // Without a handler nothing is animated or scheduled, but the message set above stays on the
      // snackbar.
      Handler handler = snackbar.getHandler();
      if (handler != null) {
         // Drops callbacks posted earlier with the snackbar as token, so repeated calls do not
         // leave an older timed runnable pending beside the new one.
         handler.removeCallbacksAndMessages(snackbar);
         AnimationTracker tracker = snackbar.animationTracker;
         // Fades alpha from 0 to 1 while moving translationY from the snackbar's height to 0; with
         // a height of 120 it starts offset by 120.
         ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
            snackbar,
            new PropertyValuesHolder[]{
               PropertyValuesHolder.ofFloat("alpha", new float[]{0.0F, 1.0F}),
               PropertyValuesHolder.ofFloat("translationY", new float[]{(float)snackbar.getHeight(), 0.0F})
            }
         );
         animator.addListener(new SnackbarAnimatorListener(snackbar));
         // Any running animation is cancelled whether or not the new one may start.
         tracker.cancelAnimation();
         // The new animator is stored and started only when the policy allows; otherwise the
         // animator never changes alpha or offset.
         if (((AnimationPolicy)tracker.delegate).shouldAnimate()) {
            tracker.state = animator;
            ((Animator)tracker.state).start();
         }

         // Posted with the snackbar as token so a later call can remove it. The time is
         // uptimeMillis plus delayMillis.
         handler.postAtTime(new SnackbarRunnable(snackbar, 19), snackbar, SystemClock.uptimeMillis() + delayMillis);
      }
   }

   /**
    * Returns a renderer whose share command targets the resolved activity. The package name and
    * activity class name from info go into the endpoint's target app info and, when one is
    * present, into its fallback Android app endpoint. A command without the share-externally
    * extension returns the renderer unchanged.
    */
   public static ShareTargetRenderer addShareTargetInfo(ShareTargetRenderer renderer, ResolveInfo info) {
      ExtendableMessage command = renderer.command;
      if (command == null) {
         command = Message.DEFAULT_INSTANCE;
      }

      GeneratedMessageLite.GeneratedExtension shareExtension = GeneratedMessageLite.checkIsLite(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint);
      command.verifyExtensionContainingType(shareExtension);
      if (!command.extensions.hasField(shareExtension.descriptor)) {
         return renderer;
      }

      GeneratedMessageLite.Builder rendererBuilder = renderer.toBuilder();
      ExtendableMessage builderCommand = ((ShareTargetRenderer)rendererBuilder.instance).command;
      if (builderCommand == null) {
         builderCommand = Message.DEFAULT_INSTANCE;
      }

      GeneratedMessageLite.GeneratedExtension shareExtension1 = GeneratedMessageLite.checkIsLite(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint);
      builderCommand.verifyExtensionContainingType(shareExtension1);
      Object fieldValue = builderCommand.extensions.getField(shareExtension1.descriptor);
      GeneratedMessageLite.Builder endpointBuilder = ((SendShareEndpoint$SendShareExternallyEndpoint)(fieldValue == null ? shareExtension1.defaultValue : shareExtension1.fromFieldSetType(fieldValue))).toBuilder();
      String packageName = info.activityInfo.applicationInfo.packageName;
      String name = info.activityInfo.name;
      GeneratedMessageLite target = ((SendShareEndpoint$SendShareExternallyEndpoint)endpointBuilder.instance).target;
      GeneratedMessageLite.Builder targetBuilder = (target == null ? ShareTarget.DEFAULT_INSTANCE : target).toBuilder();
      if (targetBuilder != null) {
         ShareTarget targetInstance = (ShareTarget)targetBuilder.instance;
         // Bit 1 marks existing app info; only then are package (bit 2) and class name (bit 4)
         // written, so a target without app info gains none.
         if ((targetInstance.setFields & 1) != 0) {
            GeneratedMessageLite appInfo = targetInstance.appInfo;
            GeneratedMessageLite.Builder appInfoBuilder = (appInfo == null ? ShareAppInfo.DEFAULT_INSTANCE : appInfo).toBuilder();
            appInfoBuilder.copyOnWrite();
            ShareAppInfo appInfoInstance = (ShareAppInfo)appInfoBuilder.instance;
            // Each getClass call on a value about to be stored throws a NullPointerException for
            // null, before its set bit is changed.
            packageName.getClass();
            appInfoInstance.setFields |= 2;
            appInfoInstance.packageName = packageName;
            appInfoBuilder.copyOnWrite();
            ShareAppInfo appInfoInstance1 = (ShareAppInfo)appInfoBuilder.instance;
            name.getClass();
            appInfoInstance1.setFields |= 4;
            appInfoInstance1.className = name;
            targetBuilder.copyOnWrite();
            ShareTarget targetInstance1 = (ShareTarget)targetBuilder.instance;
            ShareAppInfo builtAppInfo = (ShareAppInfo)appInfoBuilder.build();
            builtAppInfo.getClass();
            targetInstance1.appInfo = builtAppInfo;
            targetInstance1.setFields |= 1;
         }
      }

      // The target is written back and bit 2 set on every path, even when its app info was not
      // touched.
      endpointBuilder.copyOnWrite();
      SendShareEndpoint$SendShareExternallyEndpoint endpoint = (SendShareEndpoint$SendShareExternallyEndpoint)endpointBuilder.instance;
      ShareTarget builtTarget = (ShareTarget)targetBuilder.build();
      builtTarget.getClass();
      endpoint.target = builtTarget;
      endpoint.setFields |= 2;
      SendShareEndpoint$SendShareExternallyEndpoint endpoint1 = (SendShareEndpoint$SendShareExternallyEndpoint)endpointBuilder.instance;
      // The fallback is rewritten only when the endpoint has one (bit 4), it has a command (bit 2)
      // and that command holds the Android app endpoint extension.
      if ((endpoint1.setFields & 4) != 0) {
         ShareFallback fallback = endpoint1.fallback;
         if (fallback == null) {
            fallback = ShareFallback.DEFAULT_INSTANCE;
         }

         if ((fallback.setFields & 2) != 0) {
            ExtendableMessage fallbackCommand = fallback.command;
            if (fallbackCommand == null) {
               fallbackCommand = Message.DEFAULT_INSTANCE;
            }

            GeneratedMessageLite.GeneratedExtension appExtension = GeneratedMessageLite.checkIsLite(AndroidApplicationEndpointOuterClass.androidAppEndpoint);
            fallbackCommand.verifyExtensionContainingType(appExtension);
            if (fallbackCommand.extensions.hasField(appExtension.descriptor)) {
               GeneratedMessageLite fallbackCommand1 = fallback.command;
               ExtendableBuilder commandBuilder = (ExtendableBuilder)(fallbackCommand1 == null ? Message.DEFAULT_INSTANCE : fallbackCommand1).toBuilder();
               GeneratedMessageLite.Builder appBuilder = ((AndroidAppTarget)commandBuilder.getExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint)).toBuilder();
               appBuilder.copyOnWrite();
               AndroidAppTarget appInstance = (AndroidAppTarget)appBuilder.instance;
               packageName.getClass();
               appInstance.setFields |= 1;
               appInstance.packageName = packageName;
               appBuilder.copyOnWrite();
               AndroidAppTarget appInstance1 = (AndroidAppTarget)appBuilder.instance;
               name.getClass();
               appInstance1.setFields |= 2;
               appInstance1.className = name;
               AndroidAppTarget builtApp = (AndroidAppTarget)appBuilder.build();
               GeneratedMessageLite.Builder fallbackBuilder = fallback.toBuilder();
               commandBuilder.setExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint, builtApp);
               fallbackBuilder.copyOnWrite();
               ShareFallback fallbackInstance = (ShareFallback)fallbackBuilder.instance;
               Message builtCommand = (Message)commandBuilder.build();
               builtCommand.getClass();
               fallbackInstance.command = builtCommand;
               fallbackInstance.setFields |= 2;
               ShareFallback builtFallback = (ShareFallback)fallbackBuilder.build();
               endpointBuilder.copyOnWrite();
               SendShareEndpoint$SendShareExternallyEndpoint endpoint2 = (SendShareEndpoint$SendShareExternallyEndpoint)endpointBuilder.instance;
               builtFallback.getClass();
               endpoint2.fallback = builtFallback;
               endpoint2.setFields |= 4;
            }
         }
      }

      // Reassembles from the inside out: the endpoint goes into the command's extension, the
      // command goes into the renderer with bit 16 set, and then the result is built.
      GeneratedMessageLite rendererCommand = ((ShareTargetRenderer)rendererBuilder.instance).command;
      ExtendableBuilder rendererCommandBuilder = (ExtendableBuilder)(rendererCommand == null ? Message.DEFAULT_INSTANCE : rendererCommand).toBuilder();
      rendererCommandBuilder.setExtension(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint,
         (SendShareEndpoint$SendShareExternallyEndpoint)endpointBuilder.build());
      rendererBuilder.copyOnWrite();
      ShareTargetRenderer rendererInstance = (ShareTargetRenderer)rendererBuilder.instance;
      Message builtRendererCommand = (Message)rendererCommandBuilder.build();
      builtRendererCommand.getClass();
      rendererInstance.command = builtRendererCommand;
      rendererInstance.setFields |= 16;
      return (ShareTargetRenderer)rendererBuilder.build();
   }

   /**
    * The whole byte string is copied to an array first; BitmapFactory returns null when the bytes
    * cannot be decoded.
    */
   public static Bitmap decodeBitmap(ByteString bytes) {
      return BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
   }

   /**
    * Returns the first matching entry's id, or null when targets is null, the name is null or
    * empty, or nothing matches; with entries (a,5) and (b,9), "b" gives 9.
    */
   public static Integer findIdForPackage(String packageName, ShareTargetList targets) {
      if (targets != null && !TextUtils.isEmpty(packageName)) {
         for (ShareTargetEntry entry : (Iterable<ShareTargetEntry>)targets.entries) {
            if (TextUtils.equals(packageName, entry.packageName)) {
               return entry.id;
            }
         }
      }

      return null;
   }

   /**
    * Collects non-empty package names of the resolved activities into a set, then keeps, in entry
    * order, the ids of entries whose package is in the set. With packages {a, b} and entries
    * (b,5), (c,6), (a,7) the result is [5, 7]. Two entries for one package both contribute. Null
    * inputs or no entries return Collections.emptyList().
    */
   public static List filterIdsByPackage(Collection resolveInfos, ShareTargetList targets) {
      if (resolveInfos != null && targets != null && targets.entries.size() != 0) {
         Set packageNames = new HashSet<>();
         for (ResolveInfo info : (Collection<ResolveInfo>)resolveInfos) {
            String packageName = info.activityInfo.applicationInfo.packageName;
            if (!TextUtils.isEmpty(packageName)) {
               packageNames.add(packageName);
            }
         }

         List ids = new ArrayList<>(packageNames.size());
         for (ShareTargetEntry entry : (Iterable<ShareTargetEntry>)targets.entries) {
            if (packageNames.contains(entry.packageName)) {
               ids.add(Integer.valueOf(entry.id));
            }
         }

         return ids;
      } else {
         return Collections.emptyList();
      }
   }

   public static Uri buildConnectionsUri(String value) {
      return AppUris.build(3, "connections", value);
   }

   private static View.OnClickListener createOnClickListener(SnackbarContent content, Snackbar snackbar, InteractionLogger logger, Message command) {
      return new SnackbarActionClickListener(content, logger, command, snackbar, 6);
   }

   /**
    * Falls back to "us" when the country is not two letters; lower-casing with Locale.ENGLISH
    * ignores the default locale's case rules, so "IN" becomes "in" even under a Turkish default.
    */
   public String getCountryCode() {
      String country = Locale.getDefault().getCountry();
      if (country == null || country.length() != 2) {
         country = "us";
      }

      return country.toLowerCase(Locale.ENGLISH);
   }

   public FeedUtils(byte[] first, byte[] second) {
   }
}
