/*
 * Holds four responsive-feed switches as an immutable value with field-wise equality, hashing and
 * text form.
 */
package unnamed;

public final class ResponsiveFeedEnablement {
   public final boolean responsiveFeedEnabled;
   public final boolean clientDataUpdatesEnabled;
   public final boolean flowLayoutManagerEnabled;
   public final boolean gridsReflowControllerEnabled;

   /**
    * Always throws a NullPointerException, since throw null raises one; usable instances come only
    * from the four-flag constructor.
    */
   public ResponsiveFeedEnablement() {
      throw null;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         // Only another ResponsiveFeedEnablement can match, and all four flags must agree.
         if (object instanceof ResponsiveFeedEnablement) {
            ResponsiveFeedEnablement other = (ResponsiveFeedEnablement)object;
            if (this.responsiveFeedEnabled == other.responsiveFeedEnabled
               && this.clientDataUpdatesEnabled == other.clientDataUpdatesEnabled
               && this.flowLayoutManagerEnabled == other.flowLayoutManagerEnabled
               && this.gridsReflowControllerEnabled == other.gridsReflowControllerEnabled) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Reads exactly the four flags that equals compares, so equal values hash alike. Each flag adds
    * 1231 for true or 1237 for false, and the steps are mixed by XOR and by multiplying by 1000003
    * in a fixed order.
    */
   @Override
   public final int hashCode() {
      int h = (this.responsiveFeedEnabled ? 1231 : 1237);
      h = (h ^ 1000003) * 1000003;
      h = h ^ (this.clientDataUpdatesEnabled ? 1231 : 1237);
      h = h * 1000003;
      h = h ^ (this.flowLayoutManagerEnabled ? 1231 : 1237);
      h = h * 1000003;
      return h ^ (this.gridsReflowControllerEnabled ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "ResponsiveFeedEnablement{responsiveFeedEnabled="
         + this.responsiveFeedEnabled
         + ", clientDataUpdatesEnabled="
         + this.clientDataUpdatesEnabled
         + ", flowLayoutManagerEnabled="
         + this.flowLayoutManagerEnabled
         + ", gridsReflowControllerEnabled="
         + this.gridsReflowControllerEnabled
         + "}";
   }

   public ResponsiveFeedEnablement(
      boolean responsiveFeedEnabled,
      boolean clientDataUpdatesEnabled,
      boolean flowLayoutManagerEnabled,
      boolean gridsReflowControllerEnabled
   ) {
      this.responsiveFeedEnabled = responsiveFeedEnabled;
      this.clientDataUpdatesEnabled = clientDataUpdatesEnabled;
      this.flowLayoutManagerEnabled = flowLayoutManagerEnabled;
      this.gridsReflowControllerEnabled = gridsReflowControllerEnabled;
   }
}
