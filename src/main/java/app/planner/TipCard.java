/*
 * A stored call that runs `SubjectData.Bullet` with the saved title and colour. It passes the
 * `changed` value with bit 0 set, through `C.d_2.V`, and the `defaults` value, then returns
 * `Unit`.
 */
package app.planner;

import kotlin.Unit;

public final class TipCard implements B1.e_2 {
    public final int changed;
    public final int defaults;
    public final long $color;
    public final String $title;

    /**
     * The arguments arrive as (changed, defaults, color, title), the reverse of the fields'
     * listing.
     */
    public TipCard(int i, int i2, long j, String str) {
        this.$title = str;
        this.$color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.defaults;
        SubjectData.Bullet(this.$title, this.$color, (C.p_2) obj, C.d_2.V(this.changed | 1), i);
        return Unit.INSTANCE;
    }
}
