/*
 * Describes a request to scroll a section list to a target section at a vertical offset, with an
 * optional callback, as a FeedScrollEvent value. The inherited accessors map getTitle to the list
 * id, getSubtitle to the target section id, getSpanCount to the offset and getDismissAction to the
 * callback.
 */
package unnamed;

public final class ScrollToSectionEvent extends FeedScrollEvent {
   private final String sectionListId;
   private final String targetSectionId;
   private final int verticalOffsetDp;
   /**
    * May be null; equals, hashCode and toString each handle that case.
    */
   private final Runnable scrolledToSectionCallback;

   private ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp, Runnable scrolledToSectionCallback) {
      this.sectionListId = sectionListId;
      this.targetSectionId = targetSectionId;
      this.verticalOffsetDp = verticalOffsetDp;
      this.scrolledToSectionCallback = scrolledToSectionCallback;
   }

   @Override
   public final int getSpanCount() {
      return this.verticalOffsetDp;
   }

   @Override
   public final Runnable getDismissAction() {
      return this.scrolledToSectionCallback;
   }

   @Override
   public final String getTitle() {
      return this.sectionListId;
   }

   @Override
   public final String getSubtitle() {
      return this.targetSectionId;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         // Compares through the FeedScrollEvent accessors, so any implementation that exposes the
         // same four values is equal; a null callback matches only a null one.
         if (object instanceof FeedScrollEvent) {
            FeedScrollEvent other = (FeedScrollEvent)object;
            if (this.sectionListId.equals(other.getTitle())
               && this.targetSectionId.equals(other.getSubtitle())
               && this.verticalOffsetDp == other.getSpanCount()
               && (this.scrolledToSectionCallback == null ? other.getDismissAction() == null : this.scrolledToSectionCallback.equals(other.getDismissAction()))) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int h = (this.sectionListId.hashCode() ^ 1000003) * 1000003 ^ this.targetSectionId.hashCode();
      // A null callback adds 0, so the hash then depends only on the two ids and the offset.
      int r = this.scrolledToSectionCallback == null ? 0 : this.scrolledToSectionCallback.hashCode();
      return (h * 1000003 ^ this.verticalOffsetDp) * 1000003 ^ r;
   }

   @Override
   public final String toString() {
      String scrolledToSectionCallbackAsString = String.valueOf(this.scrolledToSectionCallback);
      return "ScrollToSectionEvent{sectionListId="
         + this.sectionListId
         + ", targetSectionId="
         + this.targetSectionId
         + ", verticalOffsetDp="
         + this.verticalOffsetDp
         + ", scrolledToSectionCallback="
         + scrolledToSectionCallbackAsString
         + "}";
   }

   /**
    * The FeedUtils argument is not read; this public constructor passes the other four values to
    * the private one.
    */
   public ScrollToSectionEvent(String sectionListId, String targetSectionId, int verticalOffsetDp, Runnable scrolledToSectionCallback, FeedUtils marker) {
      this(sectionListId, targetSectionId, verticalOffsetDp, scrolledToSectionCallback);
   }
}
