// Stand-in for androidx.compose.foundation.layout SizeKt, PaddingKt and IntrinsicKt (R8 name androidx.compose.foundation.layout.a_2).
// Modifiers come in under every dialect name (O.o_2, ui.Modifier), so they are taken as ui.Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** fillMaxHeight() */
    public static final O.o_2 b = ModifierElement.on(O.l_2.a, "fillMaxHeight", Float.valueOf(1));
    /** fillMaxSize() */
    public static final O.o_2 c = ModifierElement.on(O.l_2.a, "fillMaxSize", Float.valueOf(1));

    /** fillMaxWidth(fraction) */
    public static O.o_2 a(ui.Modifier modifier, float fraction) {
        return ModifierElement.on((O.o_2) modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    /** fillMaxWidth() */
    public static O.o_2 b(ui.Modifier modifier) {
        return a(modifier, 1);
    }

    /** height(IntrinsicSize.Min) */
    public static O.o_2 c(ui.Modifier modifier) {
        return ModifierElement.on((O.o_2) modifier, "heightMin");
    }

    /** height(dp) */
    public static O.o_2 d(ui.Modifier modifier, float height) {
        return ModifierElement.on((O.o_2) modifier, "height", Float.valueOf(height));
    }

    /** widthIn(min, max) */
    public static O.o_2 e(ui.Modifier modifier, float min, int max) {
        return ModifierElement.on((O.o_2) modifier, "widthIn", Float.valueOf(min), Float.valueOf(max));
    }

    /** padding(all) */
    public static O.o_2 f(ui.Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static O.o_2 g(ui.Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static O.o_2 h(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static O.o_2 i(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on((O.o_2) modifier, "padding", Float.valueOf(start), Float.valueOf(top), Float.valueOf(end),
                Float.valueOf(bottom));
    }

    /** padding(start, top, bottom) with defaults: bits 1 start, 2 top, 4 end, 8 bottom; end always 0. */
    public static O.o_2 j(ui.Modifier modifier, float start, float top, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** size(dp) */
    public static O.o_2 l(ui.Modifier modifier, float size) {
        return m(modifier, size, size);
    }

    /** size(width, height) */
    public static O.o_2 m(ui.Modifier modifier, float width, float height) {
        return ModifierElement.on((O.o_2) modifier, "size", Float.valueOf(width), Float.valueOf(height));
    }

    /** width(dp) */
    public static O.o_2 p(ui.Modifier modifier, float width) {
        return ModifierElement.on((O.o_2) modifier, "width", Float.valueOf(width));
    }
}
