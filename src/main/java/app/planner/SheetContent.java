/*
 * Composable body chosen by kind. Kind 0 draws a confirmation asking whether to clear all
 * progress, with Cancel and Clear buttons in a row. Any other kind draws a one-page sheet for a
 * chapter, with a Close button. The app field holds a StudyRepository for kind 0 and a Chapter
 * otherwise, and dialogState is handed to every button action.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements B1.e_2 {
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind. If kind and value do not match, the cast
     * in g fails with ClassCastException.
     */
    public final Object app;
    public final C.f0_2 dialogState;

    public SheetContent(Object app, C.f0_2 dialogState, int kind) {
        this.kind = kind;
        this.app = app;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object p, Object flags) {
        switch (this.kind) {
            case 0: {
                C.p_2 composer = (C.p_2) p;
                // Only when bits 0x3 of flags equal 2 is composer.C() consulted, and only then can
                // composer.P() replace drawing.
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("Clear all progress?", 18, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
                    AppComponents.StyledText("This cannot be undone.", 13, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer, 3510, 240);
                    q.e_2 spacing = q.i_2.g(10);
                    O.l_2 companion = O.l_2.a;
                    q.V_2 policy = q.U_2.b(spacing, O.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    C.r0_2 compositionContext = composer.m();
                    O.o_2 modifier = O.a_2.d(composer, companion);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeConstructor = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, policy);
                    C.d_2.S(n0.j_2.e, composer, compositionContext);
                    n0.h_2 setBlock = n0.j_2.g;
                    // The key hash is written when composer.O is true or the stored value differs
                    // from compositeKeyHash, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        C.l_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    C.d_2.S(n0.j_2.d, composer, modifier);
                    O.o_2 cancelWeight = q.W_2.b(1.0F);
                    composer.U(-909720258);
                    Object cached = composer.L();
                    C.Z_2 empty = C.k_2.a;
                    C.f0_2 dialogState = this.dialogState;
                    // The Cancel action, a FlagSetter of kind 2 on dialogState, is built once and
                    // then reused whenever the composer returns it.
                    if (cached == empty) {
                        cached = new FlagSetter(dialogState, 2);
                        composer.d0(cached);
                    }
                    B1.a_2 cancel = (B1.a_2) cached;
                    composer.q(false);
                    UiKit.ActionButton("Cancel", false, cancelWeight, cancel, composer, 3126, 0);
                    O.o_2 clearWeight = q.W_2.b(1.0F);
                    composer.U(-909717522);
                    StudyRepository repo = (StudyRepository) this.app;
                    boolean changedRepo = composer.h(repo);
                    Object clearCached = composer.L();
                    // Unlike Cancel, the Clear action is also rebuilt whenever composer.h(repo)
                    // returns true, so it holds the current repository. DeferredAction gets repo,
                    // kind 0 and dialogState.
                    if (changedRepo || clearCached == empty) {
                        clearCached = new DeferredAction(repo, 0, dialogState);
                        composer.d0(clearCached);
                    }
                    B1.a_2 clear = (B1.a_2) clearCached;
                    composer.q(false);
                    // The second argument is true for Clear and false for Cancel.
                    UiKit.ActionButton("Clear", true, clearWeight, clear, composer, 54, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.p_2 composer = (C.p_2) p;
                if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B0.C_2 bold = AppComponents.boldWeight;
                    Chapter chapter = (Chapter) this.app;
                    // The heading takes the colour of the chapter's subject from
                    // AppComponents.subjectColor.
                    AppComponents.StyledText("ONE-PAGE SHEET", 11, bold, AppComponents.subjectColor(chapter.subject), null, null, null, 0, composer, 438, 240);
                    B0.C_2 semiBold = AppComponents.semiBoldWeight;
                    Double scale = 1.3;
                    // The chapter name and sheetTitle pass the Double scales 1.3 and 1.5 as the
                    // sixth argument.
                    AppComponents.StyledText(chapter.chapterName, 20, semiBold, 0L, null, scale, null, 0, composer, 197040, 216);
                    B0.C_2 body = AppComponents.titleWeight;
                    Double scale2 = 1.5;
                    AppComponents.StyledText(chapter.sheetTitle, 14, body, 0L, null, scale2, null, 0, composer, 197040, 216);
                    composer.U(1344658380);
                    String trapTitle = chapter.trapTitle;
                    // The warning block appears only when trapTitle is set. A null trapBody
                    // becomes an empty string, so trapTitle X alone prints as "X " with a trailing
                    // space.
                    if (trapTitle != null) {
                        AppComponents.Divider(null, composer, 0);
                        AppComponents.StyledText("Watch for", 11, bold, Colors.paletteK, null, null, null, 0, composer, 3510, 240);
                        String trapBody = chapter.trapBody;
                        AppComponents.StyledText(trapTitle + " " + (trapBody == null ? "" : trapBody), 13, body, Colors.paletteC, null, 1.45, null, 0, composer, 200112, 208);
                    }
                    composer.q(false);
                    AppComponents.StyledText("Write this from memory first; check it here second.", 12, body, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
                    O.o_2 fill = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F);
                    composer.U(1344670100);
                    Object cached = composer.L();
                    if (cached == C.k_2.a) {
                        // Close uses FlagSetter kind 6 on the same dialogState; like Cancel, it is
                        // built once and then reused.
                        cached = new FlagSetter(this.dialogState, 6);
                        composer.d0(cached);
                    }
                    B1.a_2 close = (B1.a_2) cached;
                    composer.q(false);
                    UiKit.ActionButton("Close", true, fill, close, composer, 3510, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
