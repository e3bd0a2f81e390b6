/*
 * Groups four mappings in one class, chosen by an integer kind, each using a stored integer value
 * and target object. They forward a key event to a presenter, render a downscaled blurred frame
 * through two alternating buffers, set a viewer state and pass the input through, or log an action
 * event and return the response. The two constructors fill the same fields. The first one types
 * the target as the KeyEvent that kind 0 reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.KeyEvent;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// One function class for several mappings; the kind picks the mapping.
public final class SwitchFunction2 implements Function {
   /**
    * Picks the mapping in apply; any value other than 0, 1 or 2 takes the logging branch.
    */
   private final int kind;
   /**
    * Serves as the key code for kind 0, the argument to prepare for kind 1, the state for kind 2,
    * and the action number plus one for the logging branch.
    */
   public final int value;
   public final Object target;

   public SwitchFunction2(int value, KeyEvent target, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Function andThen(final Function after) {
      // All kinds use the standard composition, so andThen and compose behave the same whatever
      // the kind.
      switch(this.kind) {
         case 0:
            return Function$_CC.$default$andThen(this, after);
         case 1:
            return Function$_CC.$default$andThen(this, after);
         case 2:
            return Function$_CC.$default$andThen(this, after);
         default:
            return Function$_CC.$default$andThen(this, after);
      }

   }

   @Override
   public final Function compose(final Function before) {
      switch(this.kind) {
         case 0:
            return Function$_CC.$default$compose(this, before);
         case 1:
            return Function$_CC.$default$compose(this, before);
         case 2:
            return Function$_CC.$default$compose(this, before);
         default:
            return Function$_CC.$default$compose(this, before);
      }

   }

   @Override
   public final Object apply(final Object input) {
      switch (this.kind) {
         case 0:
            ComponentSet component = ShortsFragment.component;
            // Kind 0 returns whatever the presenter's key handler returns for this key code and
            // event.
            return ((Presenter)input).onKey(this.value, (KeyEvent)this.target);
         case 1:
            FrameBitmap frame = (FrameBitmap)input;
            float width = frame.size.getWidth();
            float height = frame.size.getHeight();
            Bitmap sourceBitmap = frame.bitmap;
            Size sourceSize = frame.size;
            // The frame is scaled to a fixed height of 89, keeping its aspect ratio; a 1920 by
            // 1080 frame gives width round(89 × 1.7778) = 158.
            int scaledWidth = Math.round(89.0F * (width / height));
            Size targetSize = new Size(scaledWidth, 89);
            BlurRenderer renderer = (BlurRenderer)this.target;
            Object primaryBuffer = renderer.primaryBuffer;
            // If any of the three buffer references is missing, both buffers are recreated and the
            // first is made active, so the swap below lands on the second.
            if (primaryBuffer == null || renderer.secondaryBuffer == null || renderer.activeBuffer == null) {
               renderer.primaryBuffer = new BlurBuffer((char[])null);
               renderer.secondaryBuffer = new BlurBuffer((char[])null);
               primaryBuffer = renderer.primaryBuffer;
               renderer.activeBuffer = primaryBuffer;
            }

            // Alternate between the two buffers on each frame.
            Object nextBuffer = renderer.activeBuffer == primaryBuffer ? renderer.secondaryBuffer : primaryBuffer;
            renderer.activeBuffer = nextBuffer;
            ((BlurBuffer)renderer.activeBuffer).prepare(this.value);
            BlurBuffer buffer = (BlurBuffer)renderer.activeBuffer;
            Bitmap bufferBitmap = (Bitmap)buffer.bitmap;
            // The scaled frame is centred in the buffer bitmap; with a 200-wide buffer and a width
            // of 158, left is (200 − 158) / 2 = 21.
            int horizontalSpace = bufferBitmap.getWidth() - targetSize.getWidth();
            int verticalSpace = bufferBitmap.getHeight() - targetSize.getHeight();
            float left = (float)horizontalSpace / 2.0F;
            float top = (float)verticalSpace / 2.0F;
            RectF destination = new RectF(left, top, (float)targetSize.getWidth() + left, (float)targetSize.getHeight() + top);
            // The whole source bitmap is the source rectangle, so drawBitmap scales it into the
            // centred destination.
            Rect source = new Rect(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
            ((Canvas)buffer.canvas).drawBitmap(sourceBitmap, source, destination, null);
            BlurredFrame result = new BlurredFrame((Object)destination, buffer.output, (byte[])null);
            // Reads the active buffer's drawn bitmap and writes into the result's output bitmap,
            // passing 25.0; the result pairs that output with the destination rectangle.
            ProtoConverters.blur(renderer.context, (Bitmap)((BlurBuffer)renderer.activeBuffer).bitmap, (Bitmap)result.second, 25.0F);
            return result;
         case 2:
            ((ViewerController)this.target).setState(this.value);
            // Kind 2 runs only for its side effect and returns the input unchanged.
            return input;
         default:
            InstanceProvider loggerProvider = ((LogSession)this.target).loggerProvider;
            ResponseHolder response = (ResponseHolder)input;
            PoolFactory logger = (PoolFactory)loggerProvider.get();
            LogEventBuilder eventBuilder = (LogEventBuilder)LogEvent.DEFAULT_INSTANCE.createBuilder();
            ActionPayloadBuilder payloadBuilder = (ActionPayloadBuilder)ActionPayload.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            ActionPayload payload = (ActionPayload)payloadBuilder.instance;
            // The stored value is lowered by one before logging, so value 5 logs action 4; flag 4
            // is also set in the payload's bit field.
            payload.action = this.value - 1;
            payload.bitField |= 4;
            eventBuilder.copyOnWrite();
            LogEvent event = (LogEvent)eventBuilder.instance;
            ActionPayload builtPayload = (ActionPayload)payloadBuilder.build();
            builtPayload.getClass();
            event.payload = builtPayload;
            // The built payload is attached to the event under case number 389 before the event is
            // built and logged; the response itself passes through unchanged.
            event.payloadCase = 389;
            logger.log((LogEvent)eventBuilder.build());
            return response;
      }
   }

   /**
    * Fills the same fields as the other constructor, with target and value in the opposite order
    * and any object allowed as target.
    */
   public SwitchFunction2(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }
}
