// Stand-in for androidx.compose.foundation.layout SizeKt, PaddingKt and IntrinsicKt (R8 name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** fillMaxHeight() */
    public static final O.o_2 b = ModifierElement.on(O.l_2.a, "fillMaxHeight", Float.valueOf(1));
    /** fillMaxSize() */
    public static final O.o_2 c = ModifierElement.on(O.l_2.a, "fillMaxSize", Float.valueOf(1));

    /** fillMaxWidth(fraction) */
    public static O.o_2 a(O.o_2 modifier, float fraction) {
        return ModifierElement.on(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    /** fillMaxWidth() */
    public static O.o_2 b(O.o_2 modifier) {
        return a(modifier, 1);
    }

    /** height(IntrinsicSize.Min) */
    public static O.o_2 c(O.o_2 modifier) {
        return ModifierElement.on(modifier, "heightMin");
    }

    /** height(dp) */
    public static O.o_2 d(O.o_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", Float.valueOf(height));
    }

    /** widthIn(min, max) */
    public static O.o_2 e(O.o_2 modifier, float min, int max) {
        return ModifierElement.on(modifier, "widthIn", Float.valueOf(min), Float.valueOf(max));
    }

    /** padding(all) */
    public static O.o_2 f(O.o_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static O.o_2 g(O.o_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static O.o_2 h(O.o_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static O.o_2 i(O.o_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", Float.valueOf(start), Float.valueOf(top), Float.valueOf(end),
                Float.valueOf(bottom));
    }

    /** padding(start, top, bottom) with defaults: bits 1 start, 2 top, 4 end, 8 bottom; end always 0. */
    public static O.o_2 j(O.o_2 modifier, float start, float top, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** size(dp) */
    public static O.o_2 l(O.o_2 modifier, float size) {
        return m(modifier, size, size);
    }

    /** size(width, height) */
    public static O.o_2 m(O.o_2 modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", Float.valueOf(width), Float.valueOf(height));
    }

    /** width(dp) */
    public static O.o_2 p(O.o_2 modifier, float width) {
        return ModifierElement.on(modifier, "width", Float.valueOf(width));
    }
}
