/*
 * Both modes take an AppState and return a copy made through AppState.copy with one value changed:
 * the checked set in mode 0, and the text value in every other mode.
 */
package app.planner;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Mode 0 toggles an entry in the checked set; any other mode stores the trimmed text, cut to 24 characters.
public final class StateUpdater implements B1.c_2 {
   public final int mode;
   public final String text;

   public StateUpdater(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object i(Object value) {
      switch (this.mode) {
         case 0: {
            AppState state = (AppState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            Set checks = state.checks;
            String entry = this.text;
            // Applying the same entry twice returns the set to where it started: an absent "x" is
            // added, then removed once it is present.
            return AppState.copy(state, null, 0L, false, null, null, null, null, null, checks.contains(entry) ? SetsKt.minus(checks, entry) : SetsKt.plus(checks, entry), 0, 0L, 3583);
         }
         default: {
            AppState state = (AppState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            // Trimming comes before the cut, so "  abc  " becomes "abc", and a trimmed string of
            // 30 characters keeps only its first 24.
            return AppState.copy(state, StringsKt.take(StringsKt.trim(this.text).toString(), 24), 0L, false, null, null, null, null, null, null, 0, 0L, 4094);
         }
      }
   }
}
