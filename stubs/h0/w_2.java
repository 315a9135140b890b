// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name h0.w_2).
package h0;

import androidx.compose.ui.ModifierElement;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(key1, block): the modifier with a pointer-input element holding the key and the block. */
    public static O.o_2 a(O.o_2 modifier, Object key1, B1.e_2 block) {
        return ModifierElement.on(modifier, "pointerInput", key1, block);
    }
}
