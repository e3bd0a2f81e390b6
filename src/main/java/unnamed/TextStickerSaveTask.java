/*
 * Builds a text sticker effect once a language-detection future and an asset-saving future have
 * finished, then adds it to the interactor's command queue. Both futures are read with
 * Futures.getDone, so run must only be scheduled after both are done. A language failure is
 * logged, and the sticker keeps its own language code. An asset failure is logged, the bitmap is
 * recycled, and run returns without adding anything or calling the callback. On success the text
 * content is filled from StickerInfo, pointed at the saved asset, sized from the asset and rotated
 * from the placement.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Locale;
import java.util.concurrent.ExecutionException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TextStickerSaveTask implements Runnable {
   public final VideoEffectsInteractor interactor;
   public final ListenableFuture languageFuture;
   public final ListenableFuture assetFuture;
   public final Bitmap bitmap;
   public final StickerInfo stickerParams;
   public final StickerPlacement sizeInfo;
   public final OptionalCallback callback;
   
   public TextStickerSaveTask(VideoEffectsInteractor interactor,
                              ListenableFuture languageFuture,
                              ListenableFuture assetFuture,
                              Bitmap bitmap,
                              StickerInfo stickerParams,
                              StickerPlacement sizeInfo,
                              OptionalCallback callback) {
      this.interactor = interactor;
      this.languageFuture = languageFuture;
      this.assetFuture = assetFuture;
      this.bitmap = bitmap;
      this.stickerParams = stickerParams;
      this.sizeInfo = sizeInfo;
      this.callback = callback;
   }
   
   @Override
   public final void run() {
      Bitmap bitmap = this.bitmap;
      ListenableFuture assetFuture = this.assetFuture;
      ListenableFuture languageFuture = this.languageFuture;

      String language;
      try {
         // getDone throws IllegalStateException if the future is not done and
         // CancellationException if it was cancelled; only ExecutionException is handled here.
         language = (String)Futures.getDone(languageFuture);
      } catch (ExecutionException e) {
         VideoEffectsInteractor.logEffectError("Failure to detect language for text sticker.", e);
         // A null language means the languageCode from stickerParams stays in the text content
         // further down.
         language = null;
      }

      StickerAsset stickerData;
      try {
         try {
            stickerData = (StickerAsset)Futures.getDone(assetFuture);
         } catch (ExecutionException e) {
            VideoEffectsInteractor.logEffectError("Failure to save text sticker asset.", e);
            bitmap.recycle();
            return;
         }
      } catch (Throwable e) {
         bitmap.recycle();
         throw e;
      }

      StickerInfo stickerParams = this.stickerParams;
      // The bitmap is not read after this point, so it is recycled once the asset is known to be
      // saved.
      bitmap.recycle();
      EdgeEvent edgeEvent = stickerParams.component;
      StickerEffectBuilder effectBuilder;
      // Without an edge event the effect starts empty; otherwise it is converted, and
      // DefaultEffectSupplier 19 supplies a builder when the conversion yields nothing.
      if(edgeEvent == null) {
         effectBuilder = (StickerEffectBuilder)StickerEffect.DEFAULT_INSTANCE.createBuilder();
      } else {
         effectBuilder = (StickerEffectBuilder)ProtoConverters.convert(edgeEvent).map(new SwitchingFunction(7)).orElseGet(new DefaultEffectSupplier(19));
      }

      StickerContent content = ((StickerEffect)effectBuilder.instance).e;
      if(content == null) {
         content = StickerContent.DEFAULT_INSTANCE;
      }

      // c == 1 marks d as text content; any other kind of existing content is replaced by default
      // text built from scratch.
      GeneratedMessageLite.Builder textBuilder = (content.c == 1 ? (TextStickerContent)content.d : TextStickerContent.DEFAULT_INSTANCE).toBuilder();
      String text = stickerParams.text;
      textBuilder.copyOnWrite();
      TextStickerContent textInstance = (TextStickerContent)textBuilder.instance;
      // Each getClass() call here is a null check that throws NullPointerException before the
      // field is written.
      text.getClass();
      // Each field written below also sets its presence bit in b: 1 text, 256 alignment, 512 font,
      // 32768 style, 1024 size, 8 text colour, 16 background, 16384 emphasis, 65536 layout, 131072
      // language code.
      textInstance.b |= 1;
      textInstance.c = text;
      Alignment alignment = ColorAlignmentUtils.alignmentFromValue(stickerParams.alignment);
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      textInstance.h = alignment.value;
      textInstance.b |= 256;
      TextFont font = stickerParams.font;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      textInstance.i = font.value;
      textInstance.b |= 512;
      int style = stickerParams.style;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      // style is one-based and stored minus one, so style 3 becomes 2; style 0 is rejected by
      // throw null, which raises NullPointerException.
      int styleNumber = style - 1;
      if(style == 0) {
         throw null;
      }
      textInstance.m = styleNumber;
      textInstance.b |= 32768;
      float textSize = stickerParams.textSize;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      textInstance.b |= 1024;
      textInstance.j = textSize;
      RgbaColor textColor = ColorAlignmentUtils.fromColor(stickerParams.textColor);
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      textColor.getClass();
      textInstance.e = textColor;
      textInstance.b |= 8;
      RgbaColor backgroundColor = ColorAlignmentUtils.fromColor(stickerParams.backgroundColor);
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      backgroundColor.getClass();
      textInstance.f = backgroundColor;
      textInstance.b |= 16;
      boolean emphasized = stickerParams.emphasized;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      textInstance.b |= 16384;
      textInstance.k = emphasized;
      textBuilder.copyOnWrite();
      ((TextStickerContent)textBuilder.instance).l = TextStickerContent.emptyProtobufList();
      alod textRanges = stickerParams.textRanges();
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      Internal.ProtobufList list = textInstance.l;
      // Depending on this check, the cleared list is swapped for a
      // GeneratedMessageLite.mutableCopy before anmw.addAll appends the ranges into l.
      if(!list.c()) {
         textInstance.l = GeneratedMessageLite.mutableCopy(list);
      }

      anmw.addAll(textRanges, textInstance.l);
      int layout = stickerParams.layout;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      // Same one-based rule as style: layout 1 is stored as 0, and layout 0 throws
      // NullPointerException.
      int layoutNumber = layout - 1;
      if(layout == 0) {
         throw null;
      }
      textInstance.n = layoutNumber;
      textInstance.b |= 65536;
      String languageCode = stickerParams.languageCode;
      textBuilder.copyOnWrite();
      textInstance = (TextStickerContent)textBuilder.instance;
      languageCode.getClass();
      textInstance.b |= 131072;
      textInstance.o = languageCode;
      // Writes the text content into the effect as case 1 and sets bit 4, so the next read of e
      // sees these text fields.
      GeneratedMessageLite effectContent = ((StickerEffect)effectBuilder.instance).e;
      GeneratedMessageLite.Builder contentBuilder = (effectContent == null ? StickerContent.DEFAULT_INSTANCE : effectContent).toBuilder();
      contentBuilder.copyOnWrite();
      StickerContent contentInstance = (StickerContent)contentBuilder.instance;
      TextStickerContent builtText = (TextStickerContent)textBuilder.build();
      builtText.getClass();
      contentInstance.d = builtText;
      contentInstance.c = 1;
      effectBuilder.copyOnWrite();
      StickerEffect effectInstance = (StickerEffect)effectBuilder.instance;
      StickerContent builtContent = (StickerContent)contentBuilder.build();
      builtContent.getClass();
      effectInstance.e = builtContent;
      effectInstance.b |= 4;
      effectBuilder.copyOnWrite();
      ((StickerEffect)effectBuilder.instance).i = StickerEffect.emptyProtobufList();
      effectBuilder.addAllEntries(stickerParams.timing.ranges);
      StickerContent updatedContent = ((StickerEffect)effectBuilder.instance).e;
      if(updatedContent == null) {
         updatedContent = StickerContent.DEFAULT_INSTANCE;
      }

      // Reads the content just written, so the asset source, locale and detected language are
      // layered on top of the text fields above.
      GeneratedMessageLite.Builder updatedTextBuilder = (updatedContent.c == 1 ? (TextStickerContent)updatedContent.d : TextStickerContent.DEFAULT_INSTANCE).toBuilder();
      GeneratedMessageLite.Builder sourceBuilder = StickerAssetSource.DEFAULT_INSTANCE.createBuilder();
      String location = stickerData.location;
      sourceBuilder.copyOnWrite();
      StickerAssetSource sourceInstance = (StickerAssetSource)sourceBuilder.instance;
      location.getClass();
      sourceInstance.b = 1;
      sourceInstance.c = location;
      updatedTextBuilder.copyOnWrite();
      TextStickerContent updatedTextInstance = (TextStickerContent)updatedTextBuilder.instance;
      StickerAssetSource builtSource = (StickerAssetSource)sourceBuilder.build();
      builtSource.getClass();
      updatedTextInstance.g = builtSource;
      updatedTextInstance.b |= 128;
      // The default locale string, for example en_US, goes into d with bit 4.
      String locale = Locale.getDefault().toString();
      updatedTextBuilder.copyOnWrite();
      updatedTextInstance = (TextStickerContent)updatedTextBuilder.instance;
      locale.getClass();
      updatedTextInstance.b |= 4;
      updatedTextInstance.d = locale;
      // A detected language overwrites the languageCode stored in o earlier; bit 131072 is already
      // set at that point.
      if(language != null) {
         updatedTextBuilder.copyOnWrite();
         updatedTextInstance = (TextStickerContent)updatedTextBuilder.instance;
         updatedTextInstance.b |= 131072;
         updatedTextInstance.o = language;
      }

      GeneratedMessageLite latestContent = ((StickerEffect)effectBuilder.instance).e;
      GeneratedMessageLite contentSource = latestContent == null ? StickerContent.DEFAULT_INSTANCE : latestContent;
      OptionalCallback callback = this.callback;
      StickerPlacement sizeInfo = this.sizeInfo;
      VideoEffectsInteractor interactor = this.interactor;
      // Writes the updated text back into the content and the content back into the effect, as in
      // the first pass.
      GeneratedMessageLite.Builder finalContentBuilder = contentSource.toBuilder();
      finalContentBuilder.copyOnWrite();
      StickerContent finalContentInstance = (StickerContent)finalContentBuilder.instance;
      TextStickerContent finalText = (TextStickerContent)updatedTextBuilder.build();
      finalText.getClass();
      finalContentInstance.d = finalText;
      finalContentInstance.c = 1;
      effectBuilder.copyOnWrite();
      effectInstance = (StickerEffect)effectBuilder.instance;
      StickerContent finalContent = (StickerContent)finalContentBuilder.build();
      finalContent.getClass();
      effectInstance.e = finalContent;
      effectInstance.b |= 4;
      // Width goes into c with bit 1 and height into d with bit 2, both taken from the saved asset
      // and not from the bitmap.
      int width = stickerData.width;
      effectBuilder.copyOnWrite();
      effectInstance = (StickerEffect)effectBuilder.instance;
      effectInstance.b = 1 | effectInstance.b;
      effectInstance.c = width;
      int height = stickerData.height;
      effectBuilder.copyOnWrite();
      effectInstance = (StickerEffect)effectBuilder.instance;
      effectInstance.b |= 2;
      effectInstance.d = height;
      effectBuilder.copyOnWrite();
      effectInstance = (StickerEffect)effectBuilder.instance;
      // Rotation from the placement goes into f with bit 8; the placement's other values are not
      // used here.
      effectInstance.f = sizeInfo.rotation;
      effectInstance.b |= 8;
      StickerEffect effect = (StickerEffect)effectBuilder.build();
      // The callback is reached only on this success path, and it receives an empty Optional.
      interactor.state.addEffect(effect);
      callback.accept(Optional.empty());
   }
}
