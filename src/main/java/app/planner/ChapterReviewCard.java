/*
 * Emits the card for one due chapter review: a heading with the review gap in the subject's color,
 * the chapter name, a fixed instruction text, then a row holding an Open chapter button and a Mark
 * done button. g receives the composer and a changed-flags int. Each button's click handler is an
 * ActionCallback read back through composer.L() and replaced through composer.d0 only when its
 * inputs change. Both handlers are given the onOpen state.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import app.ui.UiKit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterReviewCard implements B1.e_2 {
    public final DueReview item;
    public final NavigationCallbacks navigator;
    public final StudyRepository screen;
    public final C.f0_2 onOpen;

    public ChapterReviewCard(DueReview item, NavigationCallbacks navigator, StudyRepository screen, C.f0_2 onOpen) {
        super();
        this.item = item;
        this.navigator = navigator;
        this.screen = screen;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object o, Object o1) {
        C.p_2 composer = (C.p_2) o;
        // When the low two bits of o1 equal 2 and composer.C() returns true, only composer.P()
        // runs; any other flag value re-emits the whole card.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            DueReview review = this.item;
            // A review with gap 3 gives 'CHAPTER REVIEW • +3 DAYS'; the gap is concatenated as is,
            // with no singular form for 1.
            String heading = "CHAPTER REVIEW • +" + review.gap + " DAYS";
            B0.C_2 boldWeight = AppComponents.boldWeight;
            Chapter chapter = review.chapter;
            AppComponents.StyledText(heading, 11, boldWeight, AppComponents.subjectColor(chapter.subject), null, null, null, 0, composer, 432, 240);
            B0.C_2 semiBoldWeight = AppComponents.semiBoldWeight;
            Double titleLineHeight = 1.3;
            AppComponents.StyledText(chapter.chapterName, 20, semiBoldWeight, 0L, null, titleLineHeight, null, 0, composer, 197040, 216);
            AppComponents.StyledText("Rewrite the one-page sheet from a blank page, then redo five old PYQs from this chapter. Mark it done when you finish.",
                    13, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
            q.e_2 spacing = q.i_2.g(10);
            O.l_2 companion = O.l_2.a;
            q.V_2 rowPolicy = q.U_2.b(spacing, O.b_2.m, composer, 6);
            int hash = composer.P;
            C.r0_2 compositionLocals = composer.m();
            O.o_2 modifier = O.a_2.d(composer, companion);
            n0.k_2.c.getClass();
            n0.i_2 factory = n0.j_2.b;
            // The block from composer.X() through the setter calls opens the button row. The final
            // composer.q(true) in this branch closes it, so both buttons emitted in between sit
            // inside the row. The composer.O flag picks composer.l(factory) over composer.g0().
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, compositionLocals);
            n0.h_2 setHash = n0.j_2.g;
            // The hash setter is applied only when composer.O is set or the value read from
            // composer.L() differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                C.l_2.o(hash, composer, hash, setHash);
            }
            C.d_2.S(n0.j_2.d, composer, modifier);
            O.o_2 openWeight = q.W_2.b(1.0F);
            // Each composer.U key is closed by the composer.q(false) that follows the handler
            // lookup, and the two buttons use different keys.
            composer.U(1818582542);
            NavigationCallbacks nav = this.navigator;
            // The non-short-circuit | runs both checks on every pass, even when the first already
            // reports a change.
            boolean openChanged = composer.f(nav) | composer.h(review);
            Object openAction = composer.L();
            C.Z_2 empty = C.k_2.a;
            C.f0_2 openState = this.onOpen;
            // A new callback is stored only when nav or review changed or the slot holds the
            // marker C.k_2.a; otherwise the object returned by composer.L() is used as is.
            if (openChanged || openAction == empty) {
                openAction = new ActionCallback(nav, review, openState, 5);
                composer.d0(openAction);
            }
            B1.a_2 onOpenClick = (B1.a_2) openAction;
            composer.q(false);
            UiKit.ActionButton("Open chapter", false, openWeight, onOpenClick, composer, 54, 0);
            O.o_2 doneWeight = q.W_2.b(1.0F);
            composer.U(1818586327);
            StudyRepository repository = screen;
            boolean doneChanged = composer.h(repository) | composer.h(review);
            Object doneAction = composer.L();
            if (doneChanged || doneAction == empty) {
                // The done handler captures the repository instead of the navigator, with the same
                // review and onOpen state; its trailing 6 versus 5 is the only other difference
                // between the two ActionCallback constructions.
                doneAction = new ActionCallback(repository, review, openState, 6);
                composer.d0(doneAction);
            }
            B1.a_2 onDoneClick = (B1.a_2) doneAction;
            composer.q(false);
            UiKit.ActionButton("Mark done", true, doneWeight, onDoneClick, composer, 54, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
