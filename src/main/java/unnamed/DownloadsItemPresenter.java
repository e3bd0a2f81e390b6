/*
 * Presents one row of the downloads list, showing either a download's status line or the item's
 * primary text, and re-reads the row's offline video when matching events arrive. The row's
 * identity lives in the public item and videoId fields, which no method of this class assigns;
 * handleEvent and DownloadsResultHandler compare incoming ids against them. A refresh runs from
 * reloadItem, which loads the video for videoId on the scheduler, through DownloadsResultHandler
 * variant 6, which unwraps the result and calls bindItem to update the text views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class DownloadsItemPresenter implements OpHandler {
   public DownloadsPage page;
   public ItemModel item;
   public String videoId;
   public ItemViewState viewState;
   public final DisposableBag disposables = new DisposableBag();
   public final Context context;
   public final Http http;
   private final InstanceProvider settingsProvider;
   private final DownloadsFormatter formatter;
   public final DownloadStateTracker downloadStateTracker;
   public final HistoryStore historyStore;
   public final PlaylistStore playlistStore;
   private final OfflineVideoCache cacheManager;
   public final Transformer videoTransformer;
   public final Transformer playlistTransformer;
   public final Action refreshAction;
   public final Transformer stateTransformer;
   public final Transformer progressTransformer;
   public final Transformer statusTransformer;
   public final RxScheduler scheduler;
   public final AccountStatus accountStatus;
   public final TextView primaryText;
   public final TextView statusText;
   public final TextView secondaryText;
   public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

   /**
    * Collaborators are stored as given, without null checks. The three text views are looked up
    * once from the row's view by resource id and cast to TextView, and the layout listener is
    * built over the primary and secondary views.
    */
   public DownloadsItemPresenter(Context context, Http http, InstanceProvider settingsProvider, DownloadsFormatter formatter, DownloadStateTracker downloadStateTracker, HistoryStore historyStore, PlaylistStore playlistStore, OfflineVideoCache cacheManager, Transformer videoTransformer, Transformer playlistTransformer, Action refreshAction, Transformer stateTransformer, Transformer progressTransformer, Transformer statusTransformer, RxScheduler scheduler, AccountStatus accountStatus, View view) {
      this.context = context;
      this.http = http;
      this.settingsProvider = settingsProvider;
      this.formatter = formatter;
      this.downloadStateTracker = downloadStateTracker;
      this.historyStore = historyStore;
      this.playlistStore = playlistStore;
      this.cacheManager = cacheManager;
      this.videoTransformer = videoTransformer;
      this.playlistTransformer = playlistTransformer;
      this.refreshAction = refreshAction;
      this.stateTransformer = stateTransformer;
      this.progressTransformer = progressTransformer;
      this.statusTransformer = statusTransformer;
      this.scheduler = scheduler;
      this.accountStatus = accountStatus;
      this.primaryText = (TextView)view.findViewById(2131427736);
      this.statusText = (TextView)view.findViewById(2131428746);
      this.secondaryText = (TextView)view.findViewById(2131430611);
      this.layoutListener = new TextWrapLayoutListener(this.primaryText, (Object)this.secondaryText, 5);
   }

   public final void bindItem(OfflineVideo video) {
      // Only a non-null video in the PLAYABLE state counts as playable. Null and every other state
      // fall through to the missing check below.
      boolean playable = video != null && video.state == DownloadDisplayState.PLAYABLE;
      // A deleted or absent video is "missing" unless the item's id is still in the offline store.
      boolean missing;
      if(video == null || video.state == DownloadDisplayState.DELETED) {
         ExtendableMessage item = this.item;
         if(item != null) {
            // Reads the item's id from its extension field, using the extension's default value
            // when the stored value is null. That id is then looked up in the offline store of the
            // session obtained from settingsProvider.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
            item.verifyExtensionContainingType(extension);
            Object value = item.extensions.getField(extension.descriptor);
            String itemId = (String)(value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            if(!TextUtil.isNullOrEmpty(itemId) && ((OfflineSettingsHolder)this.settingsProvider.get()).getSession().getOfflineStore().findById(itemId) != null) {
               missing = false;
            } else {
               missing = true;
            }
         } else {
            missing = true;
         }
      } else {
         missing = false;
      }

      // The status line is shown when the video is neither playable nor missing. This includes a
      // null or DELETED video whose id is still in the offline store, in which case
      // formatter.format receives that video as is.
      if(!playable && !missing) {
         DownloadStatusText formatted = this.formatter.format(0, video);
         StringBuilder builder = new StringBuilder();

         // Joins the formatted lines with a newline only between them. Lines {"Queued", "50%"}
         // give "Queued\n50%" and maxLines 2, and an empty array gives "" and maxLines 0.
         for(int index = 0; index < formatted.lines.length; ++index) {
            builder.append(formatted.lines[index]);
            if(index < formatted.lines.length - 1) {
               builder.append('\n');
            }
         }

         ProtoConverters.setText(this.statusText, builder.toString());
         this.statusText.setMaxLines(formatted.lines.length);
         // When the theme does not resolve colorAttr, the Optional is empty and the color falls
         // back to 0.
         this.statusText.setTextColor(EditorUtils.getThemeColor(this.context, formatted.colorAttr).orElse(Integer.valueOf(0)).intValue());
         TextView status = this.statusText;
         status.setTypeface(status.getTypeface(), 0);
      } else {
         ProtoConverters.setVisible(this.statusText, false);
      }

      // 0 is View.VISIBLE. While the status line is visible, the primary and secondary text are
      // both hidden; otherwise the primary text is filled from the item.
      if(this.statusText.getVisibility() != 0) {
         ItemModel item = this.item;
         if(item != null) {
            TextView primary = this.primaryText;
            FormattedText thumbnail;
            // Flag bit 16 gates the thumbnail. When the bit is set, a null thumbnail becomes
            // FormattedText.DEFAULT_INSTANCE. When it is unset, null is passed on.
            if((item.flags & 16) != 0) {
               thumbnail = item.thumbnail;
               if(thumbnail == null) {
                  thumbnail = FormattedText.DEFAULT_INSTANCE;
               }
            } else {
               thumbnail = null;
            }

            ProtoConverters.setText(primary, TextFormatter.format(thumbnail));
            ProtoConverters.setVisible(this.secondaryText, false);
         } else {
            // With no item, the primary text is cleared to an empty string and the secondary view
            // keeps its current state.
            ProtoConverters.setText(this.primaryText, "");
         }
      } else {
         ProtoConverters.setVisible(this.primaryText, false);
         ProtoConverters.setVisible(this.secondaryText, false);
      }

   }

   /**
    * Does nothing without a non-empty videoId. A load or mapping error is replaced by an empty
    * Optional, so the row is rebound as if the video were gone. The result is delivered by
    * DownloadsResultHandler variant 6.
    */
   public final void reloadItem() {
      String currentId = this.videoId;
      if(!TextUtil.isNullOrEmpty(currentId)) {
         this.cacheManager.load(currentId).subscribeOn(this.scheduler).map(new ResultMapper(1)).onErrorResumeNext(RxSingle.just(Optional.empty())).subscribe(new DownloadsResultHandler(this, 6));
      }
   }

   /**
    * True only when videoId is non-empty, equals candidateId, and is not contained in videoIds.
    * For videoId "v1" and candidate "v1", a list without "v1" gives true and a list with it gives
    * false; any other candidate gives false.
    */
   public final boolean isVideoInSet(VideoIdList videoIds, String candidateId) {
      return !TextUtil.isNullOrEmpty(this.videoId) && this.videoId.equals(candidateId)?!videoIds.contains(this.videoId):false;
   }

   @Override
   public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
      // Op code -1 is a query that returns the accepted event types, each class sitting at the
      // index of the op code whose case casts the event to it. Op codes 0 to 5 act and return
      // null, and any code outside -1 to 5 throws IllegalStateException.
      switch(opCode) {
      case -1:
         return new Class[]{VideoRemovedEvent.class, PlaylistRemovedEvent.class, PlainMarker.class, RequiredTextHolder.class, KeyedTextHolder.class, ConfigHolder.class};
      case 0: {
         VideoRemovedEvent removed = (VideoRemovedEvent)event;
         if(!TextUtil.isNullOrEmpty(this.videoId) && this.videoId.equals(removed.videoId)) {
            // Rebinding with null takes bindItem's missing path without a reload, so the status
            // line is hidden unless the item's id is still found in the offline store.
            this.bindItem((OfflineVideo)null);
         }
         break;
      }
      case 1: {
         PlaylistRemovedEvent removed = (PlaylistRemovedEvent)event;
         // The playlist id is compared with this row's videoId, so only a row whose videoId equals
         // that id reloads.
         if(!TextUtil.isNullOrEmpty(this.videoId) && this.videoId.equals(removed.playlistId)) {
            this.reloadItem();
         }
         break;
      }
      case 2: {
         PlainMarker marker = (PlainMarker)event;
         // Every PlainMarker reloads the row, whatever its content.
         this.reloadItem();
         break;
      }
      case 3: {
         RequiredTextHolder required = (RequiredTextHolder)event;
         // Only a signed-out session reloads here; when signed in, the event is ignored.
         if(!this.accountStatus.isSignedIn()) {
            this.reloadItem();
         }
         break;
      }
      case 4: {
         KeyedTextHolder keyed = (KeyedTextHolder)event;
         if(!this.accountStatus.isSignedIn()) {
            ExtendableMessage item = this.item;
            if(item != null) {
               String text = keyed.text;
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
               item.verifyExtensionContainingType(extension);
               Object itemId;
               // The id is null when the extension field is absent, and the extension default when
               // the field is present but null. Since text.equals(null) is false, an item without
               // the field never reloads; text "p1" reloads only an item whose stored id is "p1".
               if(item.extensions.hasField(extension.descriptor)) {
                  ExtendableMessage current = this.item;
                  GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
                  current.verifyExtensionContainingType(valueExtension);
                  Object value = current.extensions.getField(valueExtension.descriptor);
                  itemId = value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value);
               } else {
                  itemId = null;
               }
               if(text.equals(itemId)) {
                  this.reloadItem();
               }
            }
         }
         break;
      }
      case 5: {
         ConfigHolder configHolder = (ConfigHolder)event;
         if(!this.accountStatus.isSignedIn()) {
            ExtendableMessage item = this.item;
            if(item != null) {
               // Same match as op code 4, but the compared text comes from the event's config.
               String text = configHolder.config.getText();
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
               item.verifyExtensionContainingType(extension);
               Object itemId;
               if(item.extensions.hasField(extension.descriptor)) {
                  GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
                  item.verifyExtensionContainingType(valueExtension);
                  Object value = item.extensions.getField(valueExtension.descriptor);
                  itemId = value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value);
               } else {
                  itemId = null;
               }
               if(text.equals(itemId)) {
                  this.reloadItem();
               }
            }
         }
         break;
      }
      default:
         throw new IllegalStateException(Checks.concat(opCode, "unsupported op code: "));
      }

      return null;
   }
}
