package app.planner;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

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
            // Applying the same updater twice returns checks to its starting contents.
            return AppState.copy(state, null, 0L, false, null, null, null, null, null, checks.contains(entry) ? q1.z_2.P(checks, entry) : q1.z_2.Q(checks, entry), 0, 0L, 3583);
         }
         default: {
            AppState state = (AppState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            // The 4094 mask goes with filling only the first argument slot; change both together.
            // The text is cleaned on every call.
            return AppState.copy(state, K1.d_2.t0(K1.d_2.u0(this.text).toString(), 24), 0L, false, null, null, null, null, null, null, 0, 0L, 4094);
         }
      }
   }
}
