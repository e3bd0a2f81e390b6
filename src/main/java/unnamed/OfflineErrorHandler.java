/*
 * Handles an error value according to the variant fixed at construction. Variants 0 to 8 cast the
 * value to Throwable and log it with a message naming the failed operation. Variants 9 to 12, 14
 * to 19 and any other value pass the raw value to Checks.handleError.
 */
package unnamed;

/** Error callback whose message is selected by {@code variant}. */
public final class OfflineErrorHandler implements ValueConsumer {
   /**
    * Any value outside 0 to 19, including a negative one, reaches the default branch.
    */
   private final int variant;

   public OfflineErrorHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final void accept(Object obj) {
      switch(this.variant) {
      case 0:
         // The cast means a value that is not a Throwable throws ClassCastException instead of
         // being logged; this holds for each of variants 0 to 8.
         Logger.logError("Error fetching all downloads latest progress", (Throwable)obj);
         return;
      case 1:
         Logger.logError("Error fetching latest playlist progress", (Throwable)obj);
         return;
      case 2:
         Logger.logError("Error handling MainOfflineVideoStatusChangedEvent", (Throwable)obj);
         return;
      case 3:
         Logger.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable)obj);
         return;
      case 4:
         Logger.logError("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable)obj);
         return;
      case 5:
         Logger.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable)obj);
         return;
      case 6:
         Logger.logError("Error handling MainOfflinePlaylistAddEvent", (Throwable)obj);
         return;
      case 7:
         Logger.logError("Error handling MainOfflineVideoDeleteEvent", (Throwable)obj);
         return;
      case 8:
         Logger.logError("Handle MainOfflinePlaylistDeletePreparingEvent", (Throwable)obj);
         return;
      case 9:
         // These variants hand over the raw object without a cast, so a value of any type reaches
         // Checks.handleError.
         Checks.handleError(obj);
         return;
      case 10:
         Checks.handleError(obj);
         return;
      case 11:
         Checks.handleError(obj);
         return;
      case 12:
         Checks.handleError(obj);
         return;
      case 13: {
         PlaybackError playbackerror = (PlaybackError)obj;
         throw null;
      }
      case 14:
         Checks.handleError(obj);
         return;
      case 15:
         Checks.handleError(obj);
         return;
      case 16:
         Checks.handleError(obj);
         return;
      case 17:
         Checks.handleError(obj);
         return;
      case 18:
         Checks.handleError(obj);
         return;
      case 19:
         Checks.handleError(obj);
         return;
      // Unlisted variants share the Checks.handleError behaviour.
      default:
         Checks.handleError(obj);
         return;
      }
   }
}
