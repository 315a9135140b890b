/*
 * Replays one StudyScreens.SubjectTile call with the stored text, size and flag. The stored bits
 * get bit 0 set and pass through C.d_2.V.
 */
package app.planner;

import kotlin.Unit;

public final class TextRowContent implements B1.e_2 {
    public final String text;
    public final int size;
    public final boolean flag;
    public final int changedBits;

    public TextRowContent(String text, int size, boolean flag, int changedBits) {
        this.text = text;
        this.size = size;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        C.p_2 composer = (C.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = C.d_2.V(changedBits | 1);
        StudyScreens.SubjectTile(text, size, flag, composer, changed);
        return Unit.INSTANCE;
    }
}
