/*
 * Serves as a sticker-asset callback with two behaviours chosen by mode. Modes 0 and 1 complete a
 * CallbackToFutureAdapter completer held in target with the received asset. Any other mode treats
 * target as a StickerEditController and rebuilds the controller's current sticker effect so its
 * image content points at the asset's location. It then lets StickerEffects.applyAsset add the
 * asset's data and hands the new effect to the controller's listener. The controller's own effect
 * is only read, because each protobuf builder works on its own copy.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.protobuf.GeneratedMessageLite;

public final class EffectStateUpdater implements StickerAssetCallback {
   /**
    * Selects the behaviour in accept; the runtime type of target must match it, or the cast there
    * throws ClassCastException.
    */
   private final int mode;
   public final Object target;
   
   public EffectStateUpdater(Object target, int mode){
     this.mode = mode;
     this.target = target;
   }
   
   @Override
   public final void accept(final StickerAsset stickerData) {
      int mode = this.mode;
      // Modes 0 and 1 run the same code: target is a Completer and receives the asset as its
      // value.
      if(mode != 0) {
         if(mode != 1) {
            StickerEditController controller = (StickerEditController)this.target;
            // Drops the asset without any update once the controller's activity is finishing or
            // destroyed.
            if(!controller.activity.isFinishing() && !controller.activity.isDestroyed()) {
               StickerContent content = controller.effect.e;
               if(content == null) {
                  content = StickerContent.DEFAULT_INSTANCE;
               }

               // c == 4 marks d as holding image content; for any other case the default image is
               // used, and a null source falls back to the default StickerAssetSource.
               GeneratedMessageLite source = (content.c == 4 ? (ImageStickerContent)content.d : ImageStickerContent.DEFAULT_INSTANCE).c;
               GeneratedMessageLite.Builder sourceBuilder = (source == null ? StickerAssetSource.DEFAULT_INSTANCE : source).toBuilder();
               String location = stickerData.location;
               sourceBuilder.copyOnWrite();
               StickerAssetSource sourceInstance = (StickerAssetSource)sourceBuilder.instance;
               // Throws NullPointerException for a null location before anything is written into
               // the source.
               location.getClass();
               sourceInstance.b = 1;
               sourceInstance.c = location;
               StickerContent currentContent = controller.effect.e;
               if(currentContent == null) {
                  currentContent = StickerContent.DEFAULT_INSTANCE;
               }

               // Starts a fresh image builder from the current content, so a sticker whose content
               // is not an image (c != 4) loses that content and becomes an image sticker.
               GeneratedMessageLite.Builder imageBuilder = (currentContent.c == 4 ? (ImageStickerContent)currentContent.d : ImageStickerContent.DEFAULT_INSTANCE).toBuilder();
               imageBuilder.copyOnWrite();
               ImageStickerContent imageInstance = (ImageStickerContent)imageBuilder.instance;
               StickerAssetSource builtSource = (StickerAssetSource)sourceBuilder.build();
               builtSource.getClass();
               imageInstance.c = builtSource;
               // Bit 1 of b records that the image's source c is set.
               imageInstance.b = 1 | imageInstance.b;
               GeneratedMessageLite effectContent = controller.effect.e;
               GeneratedMessageLite.Builder contentBuilder = (effectContent == null ? StickerContent.DEFAULT_INSTANCE : effectContent).toBuilder();
               contentBuilder.copyOnWrite();
               StickerContent contentInstance = (StickerContent)contentBuilder.instance;
               ImageStickerContent builtImage = (ImageStickerContent)imageBuilder.build();
               builtImage.getClass();
               contentInstance.d = builtImage;
               // Case 4 switches the content to image, matching the c == 4 check used when reading
               // it.
               contentInstance.c = 4;
               StickerEffectBuilder effectBuilder = (StickerEffectBuilder)controller.effect.toBuilder();
               effectBuilder.copyOnWrite();
               StickerEffect effectInstance = (StickerEffect)effectBuilder.instance;
               StickerContent builtContent = (StickerContent)contentBuilder.build();
               builtContent.getClass();
               effectInstance.e = builtContent;
               // Bit 4 of the effect's b records that content e is set; applyAsset then works on
               // the same builder before the effect is built.
               effectInstance.b |= 4;
               StickerEffects.applyAsset(effectBuilder, stickerData);
               controller.effectListener.onEffectChanged((StickerEffect)effectBuilder.build());
            }

            return;
         }

         ((CallbackToFutureAdapter.Completer) this.target).set(stickerData);
      } else {
         ((CallbackToFutureAdapter.Completer) this.target).set(stickerData);
      }

   }
}
