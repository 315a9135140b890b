/*
 * Replays one UiKit.ToggleChip call with the stored text, checked state and click callback. The
 * incoming change value is ignored, and the stored bits get bit 0 set and pass through C.d_2.V.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;

public final class ToggleRowContent implements B1.e_2 {
    public final String text;
    public final boolean checked;
    public final B1.a_2 onClick;
    public final int changedBits;

    public ToggleRowContent(String text, boolean checked, B1.a_2 onClick, int changedBits) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        C.p_2 composer = (C.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = C.d_2.V(changedBits | 1);
        UiKit.ToggleChip(text, checked, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
