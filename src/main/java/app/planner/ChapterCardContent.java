/*
 * Deferred call to ChapterCards.ChapterCard with the captured title, subtitle, done flag and
 * action. When invoked, it passes the captured change bits with bit 1 set, through C.d_2.V, and
 * returns Unit.INSTANCE.
 */
package app.planner;

import kotlin.Unit;

public final class ChapterCardContent implements B1.e_2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $done;
    public final B1.a_2 $onAction;
    public final int $$changed;

    public ChapterCardContent(String $title, String $subtitle, boolean $done, B1.a_2 $onAction, int $changed) {
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$done = $done;
        this.$onAction = $onAction;
        this.$$changed = $changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        int updatedChanged = C.d_2.V($$changed | 1);
        PlannerScreensKt.ChecklistRow($title, $subtitle, $done, $onAction, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
