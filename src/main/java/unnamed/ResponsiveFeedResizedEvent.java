/*
 * Carries a grid column count and a non-null reflow configuration as a FeedResizedEvent, returning
 * them from getPosition and getClickAction. Equality, hashing and text form use exactly those two
 * values.
 */
package unnamed;

public final class ResponsiveFeedResizedEvent extends FeedResizedEvent {
   public final int gridColumnCount;
   public final GridsReflowConfiguration responsiveGridsReflowConfiguration;

   public ResponsiveFeedResizedEvent(int gridColumnCount, GridsReflowConfiguration responsiveGridsReflowConfiguration) {
      this.gridColumnCount = gridColumnCount;
      // A null configuration is rejected here, so equals, hashCode and toString can use it without
      // checks.
      if (responsiveGridsReflowConfiguration == null) {
         throw new NullPointerException("Null responsiveGridsReflowConfiguration");
      } else {
         this.responsiveGridsReflowConfiguration = responsiveGridsReflowConfiguration;
      }
   }

   @Override
   public final int getPosition() {
      return this.gridColumnCount;
   }

   @Override
   public final GridsReflowConfiguration getClickAction() {
      return this.responsiveGridsReflowConfiguration;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         // Any FeedResizedEvent with the same two accessor values compares equal, not only
         // instances of this class.
         if (object instanceof FeedResizedEvent) {
            FeedResizedEvent other = (FeedResizedEvent)object;
            if (this.gridColumnCount == other.getPosition() && this.responsiveGridsReflowConfiguration.equals(other.getClickAction())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return (this.gridColumnCount ^ 1000003) * 1000003 ^ this.responsiveGridsReflowConfiguration.hashCode();
   }

   @Override
   public final String toString() {
      String configuration = this.responsiveGridsReflowConfiguration.toString();
      return "ResponsiveFeedResizedEvent{gridColumnCount=" + this.gridColumnCount + ", responsiveGridsReflowConfiguration=" + configuration + "}";
   }
}
