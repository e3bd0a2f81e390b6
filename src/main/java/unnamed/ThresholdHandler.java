/*
 * Watches progress events from the http store and finishes once progress meets a threshold,
 * unregistering itself when it does; starting also unregisters it. Op code -1 asks which event
 * types it accepts, op 0 carries a progress update, and other codes throw.
 */
package unnamed;

public final class ThresholdHandler extends ProgressSubscriber implements OpHandler
{
   private final Http sink;
   private final int threshold;

   public ThresholdHandler(Http sink, int threshold)
   {
      this.sink = sink;
      this.threshold = threshold;
   }

   @Override
   public final void onStart()
   {
      sink.unregister(this);
   }

   public final void register()
   {
      sink.register(this);
   }

   @Override
   public final Class[] handleEvent(Class type, Object payload, int opCode)
   {
      if (opCode != -1)
      {
         if (opCode == 0)
         {
            ProgressUpdate progress = (ProgressUpdate) payload;
            // A threshold of 0 matches neither branch, so updates never finish the handler.
            int limit = this.threshold;
            // A positive threshold fires once progress reaches it, a negative one once the remainder drops to its size.
            if (limit > 0)
            {
               if (progress.current >= limit)
               {
                  sink.unregister(this);
                  this.finished = true;
                  onFinished();
                  return null;
               }
            }
            else if (limit < 0)
            {
               // With threshold -10, total 100 and current 92, the remainder 8 is at most 10, so
               // the handler finishes.
               if (progress.total - progress.current <= -limit)
               {
                  sink.unregister(this);
                  this.finished = true;
                  onFinished();
               }

               return null;
            }
            return null;
         }
         throw new IllegalStateException(Checks.concat(opCode, "unsupported op code: "));
      }
      // Op code -1 asks for the event types this handler accepts.
      return new Class[]{ProgressUpdate.class};
   }
}
