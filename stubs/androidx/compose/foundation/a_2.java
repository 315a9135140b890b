// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** background(modifier, color); the arguments come swapped. */
    public static O.o_2 a(long color, ui.Modifier modifier) {
        return ModifierElement.on((O.o_2) modifier, "background", Long.valueOf(color));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static O.o_2 b(O.o_2 modifier, p.i_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, B1.a_2 onClick) {
        return enabled ? ModifierElement.on(modifier, "clickable", onClick) : modifier;
    }
}
