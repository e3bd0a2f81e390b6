/*
 * Acts as a Consumer whose behaviour is fixed at construction by an integer kind. accept casts
 * both the value and the captured target to the types that case expects, so a mismatched pair
 * fails with ClassCastException. Several cases write into protobuf-lite builders, either appending
 * to repeated fields or setting a singular field and its presence bit. The other cases forward the
 * value to a method on the target. andThen uses the same library default for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DispatchingConsumer implements Consumer
{
   private final int kind;
   public final Object target;

   public DispatchingConsumer(Object target, int kind)
   {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value)
   {
      // Kinds 0 to 19 have explicit branches; any other value reaches default, which behaves
      // exactly like kind 19.
      switch (kind)
      {
         case 0:
            ListEntry item0 = (ListEntry) value;
            GeneratedMessageLite.Builder builder0 = (GeneratedMessageLite.Builder) this.target;
            // copyOnWrite must come before writing through builder.instance, so the change lands
            // on the builder's own mutable message and not on one already handed out by build().
            builder0.copyOnWrite();
            EntryLists owner0 = (EntryLists) builder0.instance;
            EntryLists defaults0 = EntryLists.DEFAULT_INSTANCE;
            // getClass on the item throws NullPointerException for a null value before the
            // builder's list is touched.
            item0.getClass();
            Internal.ProtobufList list0 = owner0.secondItems;
            // A list that is not modifiable, such as the shared empty list of a fresh message, is
            // replaced by a mutable copy before the add.
            if (!list0.isModifiable()) owner0.secondItems = GeneratedMessageLite.mutableCopy(list0);
            // Case 0 appends to secondItems, case 1 to firstItems and case 2 to thirdItems; the
            // case numbers do not follow the field names.
            owner0.secondItems.add(item0);
            return;
         case 1:
            ListEntry item1 = (ListEntry) value;
            GeneratedMessageLite.Builder builder1 = (GeneratedMessageLite.Builder) this.target;
            builder1.copyOnWrite();
            EntryLists owner1 = (EntryLists) builder1.instance;
            EntryLists defaults1 = EntryLists.DEFAULT_INSTANCE;
            item1.getClass();
            Internal.ProtobufList list1 = owner1.firstItems;
            if (!list1.isModifiable()) owner1.firstItems = GeneratedMessageLite.mutableCopy(list1);
            owner1.firstItems.add(item1);
            return;
         case 2:
            ListEntry item2 = (ListEntry) value;
            GeneratedMessageLite.Builder builder2 = (GeneratedMessageLite.Builder) this.target;
            builder2.copyOnWrite();
            EntryLists owner2 = (EntryLists) builder2.instance;
            EntryLists defaults2 = EntryLists.DEFAULT_INSTANCE;
            item2.getClass();
            Internal.ProtobufList list2 = owner2.thirdItems;
            if (!list2.isModifiable()) owner2.thirdItems = GeneratedMessageLite.mutableCopy(list2);
            owner2.thirdItems.add(item2);
            return;
         case 3:
            Payload item3 = (Payload) value;
            GeneratedMessageLite.Builder builder3 = (GeneratedMessageLite.Builder) this.target;
            builder3.copyOnWrite();
            PayloadHolder owner3 = (PayloadHolder) builder3.instance;
            PayloadHolder defaults3 = PayloadHolder.DEFAULT_INSTANCE;
            item3.getClass();
            owner3.payload = item3;
            // Bit 1 of bitField records that payload is set.
            owner3.bitField |= 1;
            return;
         case 4:
            // Cases 4 and 9 both pass the track to selectTrack on the target.
            SubtitleTrack track4 = (SubtitleTrack) value;
            ((SubtitleController) this.target).selectTrack(track4);
            return;
         case 5:
            CommandUpdate update5 = (CommandUpdate) value;
            CommandState holder5 = (CommandState) this.target;
            // The update is applied to the holder's handler, and its result replaces the stored
            // command.
            holder5.command = update5.applyTo(holder5.handler);
            return;
         case 6:
            CueEvent cue6 = (CueEvent) value;
            CommandState holder6 = (CommandState) this.target;
            // Reads the command kept in the same holder, for example one stored by case 5, so a
            // command must be present before this runs.
            Message message6 = holder6.command.toMessage();
            holder6.handler.dispatch(cue6, message6, null);
            return;
         case 7:
            PlayerResponseModel response7 = (PlayerResponseModel) value;
            ((ResponseListener) this.target).onResponse(response7);
            return;
         case 8:
            PlaybackStatus status8 = (PlaybackStatus) value;
            ((StatusSink) this.target).emit(status8);
            return;
         case 9:
            SubtitleTrack track9 = (SubtitleTrack) value;
            ((SubtitleController) this.target).selectTrack(track9);
            return;
         case 10:
            AttachedData item10 = (AttachedData) value;
            GeneratedMessageLite.Builder builder10 = (GeneratedMessageLite.Builder) this.target;
            builder10.copyOnWrite();
            AttachmentSettings settings10 = (AttachmentSettings) builder10.instance;
            AttachmentSettings defaults10 = AttachmentSettings.DEFAULT_INSTANCE;
            item10.getClass();
            // Bit 4 marks data as set; case 11 uses bit 8 for config, so the two fields are
            // tracked independently.
            settings10.bitField |= 4;
            settings10.data = item10;
            return;
         case 11:
            AttachedConfig item11 = (AttachedConfig) value;
            GeneratedMessageLite.Builder builder11 = (GeneratedMessageLite.Builder) this.target;
            builder11.copyOnWrite();
            AttachmentSettings settings11 = (AttachmentSettings) builder11.instance;
            AttachmentSettings defaults11 = AttachmentSettings.DEFAULT_INSTANCE;
            item11.getClass();
            settings11.config = item11;
            settings11.bitField |= 8;
            return;
         case 12:
            PlayerResponseModel model12 = (PlayerResponseModel) value;
            ((PlayerResponseHandler) this.target).handleResponse(model12);
            return;
         case 13:
            String text13 = (String) value;
            ((ParamStore) this.target).put("au_d", text13);
            return;
         case 14:
            String text14 = (String) value;
            // Here the target is a holder, and the builder is taken from its clientInfoBuilder
            // field rather than being the target itself.
            GeneratedMessageLite.Builder builder14 = ((ClientInfoHolder) this.target).clientInfoBuilder;
            builder14.copyOnWrite();
            ClientInfo settings14 = (ClientInfo) builder14.instance;
            ClientInfo defaults14 = ClientInfo.DEFAULT_INSTANCE;
            text14.getClass();
            // Bit 0x40000 records that text is present.
            settings14.bitField |= 0x40000;
            settings14.text = text14;
            return;
         case 15:
            // Unboxing a null Boolean throws NullPointerException.
            boolean flag15 = (Boolean) value;
            ((SelectionController) this.target).setEnabled(flag15);
            return;
         case 16:
            // Deselects an already selected option of type 1, otherwise selects the option by key.
            SelectionController owner16 = (SelectionController) this.target;
            Map entries16 = owner16.options;
            String key16 = (String) value;
            SelectionOption entry16 = (SelectionOption) entries16.get(key16);
            // An unknown key is ignored.
            if (entry16 != null)
            {
               if (entry16.state.getType() == 1 && owner16.selected == entry16)
               {
                  owner16.deselect();
                  return;
               }
               // For example, with option "a" of type 1 selected, a second "a" deselects it; a key
               // of any other type, or a type 1 option not currently selected, goes to select.
               owner16.select(key16);
            }
            return;
         case 17:
            Message message17 = (Message) value;
            ((TrackingParams) this.target).handle(message17);
            return;
         case 18:
            StateEvent event18 = (StateEvent) value;
            Object owner;
            // The same target is both the owner of the scheduler and the first argument of the
            // SwitchableCallable built with tag 16, which carries the event.
            Object primary = owner = this.target;
            ((CommandController) owner).scheduler.schedule(new SwitchableCallable(primary, event18, 16, null));
            return;
         case 19:
            // Cases 19 and default both hand the message to the controller's commandHandler.
            Message message19 = (Message) value;
            ((CommandController) this.target).commandHandler.handle(message19);
            return;
         default:
            Message message20 = (Message) value;
            ((CommandController) this.target).commandHandler.handle(message20);
            return;
      }
   }

   /**
    * Every branch returns the library default andThen, which yields a consumer that runs this
    * accept and then the given consumer on the same value.
    */
   public final Consumer andThen(Consumer consumer)
   {
      switch (kind)
      {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
