/*
 * Casts both the emitted value and the stored target to the types its variant expects, then acts
 * on the target. Variants 2 to 10 drive a DownloadsItemPresenter, mostly by calling reloadItem
 * when an event's id matches the row, and variant 6 carries reloadItem's result into bindItem. The
 * other variants update playlist, section, player-listener and playback-state targets, or log an
 * error. A variant paired with the wrong target or value type fails with ClassCastException at its
 * first cast.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

/** Shared callback whose behaviour is selected by {@code variant}. */
public final class DownloadsResultHandler implements ValueConsumer {
   /**
    * Values 0 to 19 select a case. Any other value reaches the default branch, which expects a
    * PlaybackReadyEvent and a PlaybackStatePresenter target.
    */
   private final int variant;
   /**
    * Cast to the type the variant needs on each call. Variant 12 only prints it, so any object
    * works there.
    */
   public final Object target;

   public DownloadsResultHandler(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void accept(Object obj) {
      switch(this.variant) {
      // Variants 0 and 1 pass the Optional unchanged to a PlaylistDetailsEntity target.
      case 0: {
         Optional optional = (Optional)obj;
         ((PlaylistDetailsEntity)this.target).updateDeletedState(optional);
         return;
      }
      case 1: {
         Optional optional = (Optional)obj;
         ((PlaylistDetailsEntity)this.target).updatePendingProgress(optional);
         return;
      }
      // Reloads for any OfflineItemEvent, ignoring its contents.
      case 2: {
         OfflineItemEvent offlineitemevent = (OfflineItemEvent)obj;
         ((DownloadsItemPresenter)this.target).reloadItem();
         return;
      }
      case 3: {
         VideoDeletedEvent videodeletedevent = (VideoDeletedEvent)obj;
         DownloadsItemPresenter presenter = (DownloadsItemPresenter)this.target;
         ExtendableMessage item = presenter.item;
         if(item != null) {
            String deletedId = videodeletedevent.getVideoId();
            Object itemId = null;
            // Read the item's id from its extension, falling back to the default value.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
            item.verifyExtensionContainingType(extension);
            if(item.extensions.hasField(extension.descriptor)) {
               GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
               item.verifyExtensionContainingType(valueExtension);
               Object value = item.extensions.getField(valueExtension.descriptor);
               if(value == null) {
                  itemId = valueExtension.defaultValue;
               } else {
                  itemId = valueExtension.fromFieldSetType(value);
               }
            }
            // deletedId.equals(null) is false, so an item without the id field never reloads. A
            // deletion of "v1" reloads only the row whose stored id is "v1".
            if(deletedId.equals(itemId)) {
               presenter.reloadItem();
            }
         }
         return;
      }
      // Variants 4 and 5 reload only when the emitted Boolean is true.
      case 4:
         if(((Boolean)obj).booleanValue()) {
            ((DownloadsItemPresenter)this.target).reloadItem();
         }
         return;
      case 5:
         if(((Boolean)obj).booleanValue()) {
            ((DownloadsItemPresenter)this.target).reloadItem();
         }
         return;
      case 6: {
         // An empty Optional, which reloadItem also produces on a load error, becomes null and
         // sends bindItem down its missing-video path.
         OfflineVideo offlinevideo = (OfflineVideo)((Optional)obj).orElse((Object)null);
         ((DownloadsItemPresenter)this.target).bindItem(offlinevideo);
         return;
      }
      case 7: {
         PlaylistDeletedEvent playlistdeletedevent = (PlaylistDeletedEvent)obj;
         DownloadsItemPresenter presenter = (DownloadsItemPresenter)this.target;
         ExtendableMessage item = presenter.item;
         if(item != null) {
            String deletedId = playlistdeletedevent.getPlaylistId();
            // Same id lookup as variant 3, compared with the deleted playlist's id.
            Object itemId = null;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
            item.verifyExtensionContainingType(extension);
            if(item.extensions.hasField(extension.descriptor)) {
               GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ExtensionKeys.EXTENSION);
               item.verifyExtensionContainingType(valueExtension);
               Object value = item.extensions.getField(valueExtension.descriptor);
               if(value == null) {
                  itemId = valueExtension.defaultValue;
               } else {
                  itemId = valueExtension.fromFieldSetType(value);
               }
            }
            if(deletedId.equals(itemId)) {
               presenter.reloadItem();
            }
         }
         return;
      }
      case 8: {
         Pair pair = (Pair)obj;
         VideoIdList videoIds = (VideoIdList)pair.second;
         String videoId = ((VideoPlaybackEvent)pair.first).getVideo().getVideoId();
         DownloadsItemPresenter presenter = (DownloadsItemPresenter)this.target;
         // Reloads only when the played video is this row's and is absent from the emitted id
         // list, as tested by isVideoInSet.
         if(presenter.isVideoInSet(videoIds, videoId)) {
            presenter.reloadItem();
         }
         return;
      }
      case 9: {
         VideoIdEvent videoidevent = (VideoIdEvent)obj;
         DownloadsItemPresenter presenter = (DownloadsItemPresenter)this.target;
         // An empty or null videoId never matches.
         if(!TextUtil.isNullOrEmpty(presenter.videoId) && presenter.videoId.equals(videoidevent.getVideoId())) {
            presenter.reloadItem();
         }
         return;
      }
      case 10: {
         EntityEvent entityevent = (EntityEvent)obj;
         // Takes a snapshot of the active download ids and maps it, together with the event,
         // through CaseDispatchFunction variant 7. The result goes to a new handler of variant 4,
         // which reloads the row only on true.
         Object presenter = this.target;
         ((DownloadsItemPresenter)presenter).downloadStateTracker.getActiveIdsSnapshot().map(new CaseDispatchFunction(presenter, entityevent, 7, null)).subscribe(new DownloadsResultHandler(presenter, 4));
         return;
      }
      case 11: {
         SectionEvent sectionevent = (SectionEvent)obj;
         ((SectionRegistry)this.target).removeSection("downloads_page_downloads_item_section_identifier");
         return;
      }
      case 12: {
         Throwable throwable = (Throwable)obj;
         Logger.logError("Error observing on entity key: " + String.valueOf(this.target), throwable);
         return;
      }
      case 13: {
         SectionUpdateEvent sectionupdateevent = (SectionUpdateEvent)obj;
         // Bit 1 of the update's flags chooses the branch: flags 3 gives 3 & 1 = 1 and applies the
         // update, while flags 2 gives 0 and clears the list. The target must therefore be both a
         // SectionUpdater and a SectionItemList.
         int hasContent = sectionupdateevent.getUpdate().flags & 1;
         Object section = this.target;
         if(hasContent != 0) {
            SectionUpdate sectionupdate = sectionupdateevent.getUpdate();
            ((SectionUpdater)section).applyUpdate(sectionupdate, (String)null);
            return;
         }
         ((SectionItemList)section).clear();
         return;
      }
      case 14: {
         VideoIdEvent videoidevent = (VideoIdEvent)obj;
         String videoId = videoidevent.getVideoId();
         SectionState sectionstate = (SectionState)this.target;
         // An id not in the tracked set triggers a refresh. An id already tracked is removed from
         // the set without refreshing.
         if(!sectionstate.videoIds.contains(videoId)) {
            sectionstate.refresh();
            return;
         }
         sectionstate.videoIds.remove(videoidevent.getVideoId());
         return;
      }
      case 15: {
         SectionRefreshEvent sectionrefreshevent = (SectionRefreshEvent)obj;
         ((SectionState)this.target).refresh();
         return;
      }
      case 16: {
         Boolean booleanobj = (Boolean)obj;
         Object section = this.target;
         SectionState sectionstate = (SectionState)section;
         // The emitted Boolean is ignored. The smart downloads section receives an empty update,
         // the downloads section copies its own items into its state, and any other section is
         // left alone.
         if("downloads_page_smart_downloads_item_section_identifier".equals(sectionstate.sectionId)) {
            SectionUpdate sectionupdate = Sections.emptyUpdate();
            ((SectionUpdater)section).applyUpdate(sectionupdate, (String)null);
            return;
         }
         if("downloads_page_downloads_item_section_identifier".equals(sectionstate.sectionId)) {
            sectionstate.setItems(((SectionItemList)section).items);
         }
         return;
      }
      case 17: {
         Boolean booleanobj = (Boolean)obj;
         Object section = this.target;
         SectionState sectionstate = (SectionState)section;
         // Only the recommendations section copies its items into its state; the Boolean is
         // ignored.
         if("downloads_page_recommendations_item_section_identifier".equals(sectionstate.sectionId)) {
            sectionstate.setItems(((SectionItemList)section).items);
         }
         return;
      }
      case 18: {
         boolean started = ((PlayerStatus)obj).hasState(PlayerStatus.STARTED);
         StartedPlayerListener listener = (StartedPlayerListener)this.target;
         // The listener installs itself on its holder while the player reports STARTED, and clears
         // the holder's listener otherwise.
         if(started) {
            listener.holder.listener = listener;
            return;
         }
         listener.holder.listener = null;
         return;
      }
      case 19: {
         PlaybackInfoEvent playbackinfoevent = (PlaybackInfoEvent)obj;
         PlaybackStatePresenter playbackstatepresenter = (PlaybackStatePresenter)this.target;
         playbackstatepresenter.streams = playbackinfoevent.streams;
         PlayerResponseModel response = playbackinfoevent.response;
         // playable is false whenever the response is null; otherwise it takes the value of
         // response.W().
         playbackstatepresenter.playable = response != null && response.W();
         return;
      }
      default:
         // Playback starts only for a ready event; other events are ignored.
         if(!((PlaybackReadyEvent)obj).isReady()) {
            return;
         }
         ((PlaybackStatePresenter)this.target).startPlayback();
         return;
      }
   }
}
