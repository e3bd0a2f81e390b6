package unnamed;

import java.util.function.Predicate;

public final class MatchFilter implements Matcher, io.reactivex.rxjava3.functions.Function<Object, Boolean> {
   // 0 tests the load state against a predicate; any other kind gates chip selection changes.
   private final int kind;
   public final Object first;
   public final Object second;

   public MatchFilter(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean matches(Object value) {
      // The value must be a Float. The result is false only when the chip limit is on, a chip is
      // selected and there is more than one chip.
      if (this.kind != 0) {
         Float progress = (Float) value;
         if (((ChipBarConfig) this.first).settings.isChipLimitEnabled()) {
            ChipsPresenter presenter = (ChipsPresenter) this.second;
            if (presenter.selection != null && presenter.chips.getCount() > 1) {
               return false;
            }
         }

         return true;
      } else {
         Update update = (Update) value;
         // The incoming update is ignored; only the predicate applied to the params' state
         // decides.
         return ((Predicate) this.first).test(((LoadParams) this.second).state);
      }
   }

   /** As a mapping, each value becomes whether it matches. */
   @Override
   public final Boolean apply(Object value) {
      return matches(value);
   }
}
