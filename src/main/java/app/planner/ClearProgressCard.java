/*
 * Draws one of two cards chosen by `kind`. Kind 0 is a reset card whose button runs a `FlagSetter`
 * with code 1; any other kind is a first-paper prompt whose button runs a `FlagSetter` with code
 * 12. Both wrap the `C.f0_2` holder given at construction. Each `FlagSetter` is made once and
 * cached through `composer.L()` and `composer.d0(...)`, and is rebuilt only while the read-back
 * value is the `C.k_2.a` marker.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Casts its three arguments to a card scope, a composer and an int flag word, and returns `Unit`
 * from both branches.
 */
public final class ClearProgressCard implements B1.f_2 {
    /**
     * 0 selects the reset card. Every other value, negatives included, selects the first-paper
     * prompt.
     */
    public final int kind;
    /**
     * Shared by both branches; only the code given to `FlagSetter` differs.
     */
    public final C.f0_2 stateHolder;

    public ClearProgressCard(C.f0_2 state, int i) {
        this.kind = i;
        this.stateHolder = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.s_2 cardScope = (q.s_2) obj;
                C.p_2 composer = (C.p_2) obj2;
                // As in the other cards, only bits 0 and 4 (mask 17) decide whether drawing is
                // skipped.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OrbitCard");
                // skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    long j = Colors.paletteC;
                    AppComponents.StyledText("Start fresh", 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
                    // Body text in `paletteC`, size 12, line height 1.45; the heading above it
                    // uses `0L` as its colour.
                    AppComponents.StyledText("Clears chapters, reviews, cards, errors, mocks and checklists, and returns to today’s real date.", 12, AppComponents.titleWeight, j, null, 1.45, null, 0, composer, 200118, 208);
                    composer.U(-909783875);
                    C.f0_2 pageState = this.stateHolder;
                    Object rememberedValue = composer.L();
                    // No change test on `stateHolder` here: a cached action is reused whenever the
                    // read-back value is not the `C.k_2.a` marker.
                    if (rememberedValue == C.k_2.a) {
                        // Code 1 is interpreted by `FlagSetter`, not here.
                        rememberedValue = new FlagSetter(pageState, 1);
                        composer.d0(rememberedValue);
                    }
                    B1.a_2 function0 = (B1.a_2) rememberedValue;
                    composer.q(false);
                    // No icon is passed (`null`), unlike the other buttons on these cards.
                    AppComponents.ActionButton("Clear all progress", null, function0, composer, 390, 2);
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0.
            default:
                q.s_2 cardScope2 = (q.s_2) obj;
                C.p_2 composer2 = (C.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OrbitCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    long j3 = Colors.paletteC;
                    // Size 20 heading with line height 1.3, larger than the reset card's 16.
                    AppComponents.StyledText("Log your first paper", 20, AppComponents.titleWeight, 0L, null, 1.3, null, 0, composer2, 197046, 216);
                    AppComponents.StyledText("After each 9 AM sitting, enter correct and wrong answers per subject. The app turns them into your four bins and a recovery queue.", 13, AppComponents.titleWeight, j3, null, 1.45, null, 0, composer2, 200118, 208);
                    composer2.U(57194457);
                    C.f0_2 pageState2 = this.stateHolder;
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == C.k_2.a) {
                        // Same sentinel-only caching as the reset card; the action gets code 12.
                        rememberedValue2 = new FlagSetter(pageState2, 12);
                        composer2.d0(rememberedValue2);
                    }
                    B1.a_2 function02 = (B1.a_2) rememberedValue2;
                    composer2.q(false);
                    // `OptionButton` with a stethoscope icon and a `false` flag.
                    AppComponents.OptionButton("Log a diagnostic or mock", Integer.valueOf(R.drawable.ic_stethoscope), false, function02, composer2, 3078, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
