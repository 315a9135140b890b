/*
 * Draws the body of one of three planner cards, chosen by kind: a row of selectable labels, the
 * raw-score card, or a card for one chapter stage. The meaning of marks, data and extra depends on
 * kind. For 0 they are the selected index, the label list and the pick callback. For 1 they are
 * the signed gap to the 120 target, the repository and the mock result. For any other kind they
 * are the stage number, the chapter and the navigation callbacks. f() casts scope, composer and
 * flags to the types its branch needs, so a kind paired with data of the wrong type fails with a
 * ClassCastException.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// kind 0: selectable chip row, kind 1: raw score card, otherwise: chapter stage card.
public final class PlannerCardContent implements B1.f_2 {
    public final Object data;
    public final int marks;
    public final Object extra;
    public final int kind;

    /**
     * Fixes kind to 1, the score card; marks is read there as a signed distance to the 120 target.
     */
    public PlannerCardContent(int marks, StudyRepository planner, MockResult result) {
        this.kind = 1;
        this.marks = marks;
        this.data = planner;
        this.extra = result;
    }

    /**
     * General constructor used for kind 0 and the chapter card; data and extra must have the types
     * that branch casts them to.
     */
    public PlannerCardContent(int marks, int kind, Object data, Object extra) {
        this.kind = kind; this.marks = marks; this.data = data; this.extra = extra;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        O.l_2 m0 = O.l_2.a;
        C.Z_2 m1 = C.k_2.a;
        Unit m2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            {
                q.G_2 flowScope = (q.G_2) scope;
                C.p_2 composer = (C.p_2) composerArg;
                int dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // When the masked flags equal 16 and composer.C() is true, the branch only calls
                // composer.P() and draws no labels.
                if ((dirty & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Iterator iterator = ((List) this.data).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can turn negative only through int overflow past Integer.MAX_VALUE
                        // items; the loop then stops with throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // The label whose position equals marks gets the paletteE/paletteD pair,
                        // and every other label gets paletteN/paletteC. With marks 2 in a list of
                        // four, only the third label is highlighted. A marks value outside
                        // 0..size-1 highlights none.
                        long l = index == this.marks ? Colors.paletteE : Colors.paletteN;
                        long l2 = index == this.marks ? Colors.paletteD : Colors.paletteC;
                        composer.U(738566355);
                        B1.c_2 onPick = (B1.c_2) this.extra;
                        // The click action is rebuilt only when the callback or the index compares
                        // as changed; otherwise the remembered StepperAction is reused.
                        boolean changed = composer.f(onPick) | composer.d(index);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == m1) {
                            rememberedValue = new StepperAction(index, 2, onPick);
                            composer.d0(rememberedValue);
                        }
                        B1.a_2 onClick = (B1.a_2) rememberedValue;
                        composer.q(false);
                        AppComponents.Caption(label, l, l2, AppComponents.withClickable(m0, onClick), composer, 0, 0);
                        index = nextIndex;
                    }
                }
                return m2;
            }
            case 1:
            {
                // Kind 1 emits two row nodes in sequence. The first is a header with the RAW SCORE
                // label and the optional caption, closed by the first composer.q(true). The second
                // is the score row, closed by the next one. Two text lines follow below them.
                q.s_2 cardScope = (q.s_2) scope;
                C.p_2 composer = (C.p_2) composerArg;
                int dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DarkCard");
                if ((dirty & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(m0, 1.0F);
                    q.V_2 headerPolicy = q.U_2.b(q.i_2.d, O.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    C.r0_2 locals = composer.m();
                    O.o_2 headerModifier = O.a_2.d(composer, fillWidth);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    n0.h_2 nodePath = n0.j_2.f;
                    C.d_2.S(nodePath, composer, headerPolicy);
                    n0.h_2 nodePath2 = n0.j_2.e;
                    C.d_2.S(nodePath2, composer, locals);
                    n0.h_2 nodePath3 = n0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        C.l_2.o(keyHash, composer, keyHash, nodePath3);
                    }
                    n0.h_2 nodePath4 = n0.j_2.d;
                    C.d_2.S(nodePath4, composer, headerModifier);
                    B0.C_2 bold = AppComponents.boldWeight;
                    long muted = Colors.paletteG;
                    AppComponents.StyledText("RAW SCORE", 11, bold, muted, null, null, null, 0, composer, 3510, 240);
                    composer.U(-710717141);
                    // The Sample data caption appears only while the repository state has demo
                    // set.
                    if (((StudyRepository) this.data).getState().demo) {
                        AppComponents.Caption("Sample data", 0L, 0L, null, composer, 6, 14);
                    }
                    composer.q(false);
                    composer.q(true);
                    float gap = 8;
                    q.e_2 spacing = q.i_2.g(gap);
                    O.f_2 bottomAlignment = O.b_2.o;
                    O.o_2 padding = androidx.compose.foundation.layout.a_2.j(m0, 0.0F, gap, 0.0F, 13);
                    q.V_2 scorePolicy = q.U_2.b(spacing, bottomAlignment, composer, 54);
                    int scoreKeyHash = composer.P;
                    C.r0_2 scoreLocals = composer.m();
                    O.o_2 scoreModifier = O.a_2.d(composer, padding);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(nodePath, composer, scorePolicy);
                    C.d_2.S(nodePath2, composer, scoreLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), scoreKeyHash)) {
                        C.l_2.o(scoreKeyHash, composer, scoreKeyHash, nodePath3);
                    }
                    C.d_2.S(nodePath4, composer, scoreModifier);
                    // score() from the result is shown as plain digits, next to a fixed / 300
                    // suffix.
                    String scoreText = String.valueOf(((MockResult) this.extra).score());
                    B0.C_2 title = AppComponents.titleWeight;
                    long primary = Colors.paletteN;
                    AppComponents.StyledText(scoreText, 82, title, primary, null, 1.0, null, 0, composer, 200112, 208);
                    AppComponents.StyledText("/ 300", 25, title, muted, androidx.compose.foundation.layout.a_2.j(m0, 0.0F, 0.0F, gap, 7), null,
                            null, 0, composer, 28086, 224);
                    composer.q(true);
                    // A positive marks reads as a shortfall and zero or negative as a surplus.
                    // marks 15 gives 15 marks from your 120 planning target, marks -8 gives 8
                    // marks above it, and marks 0 gives 0 marks above it.
                    AppComponents.StyledText(this.marks > 0 ? this.marks + " marks from your 120 planning target"
                            : -this.marks + " marks above your 120 planning target", 14, AppComponents.bodyWeight, primary, null, 1.45, null, 0, composer,
                            200112, 208);
                    AppComponents.StyledText("90-percentile goal, not a forecast. Recent shifts needed about 85\u2013100; 110 is the floor, 120 the buffer.",
                            12, title, muted, null, 1.45, null, 0, composer, 200112, 208);
                }
                return m2;
            }
            default:
            {
                q.s_2 cardScope = (q.s_2) scope;
                C.p_2 composer = (C.p_2) composerArg;
                int dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OrbitCard");
                if ((dirty & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Chapter v = (Chapter) this.data;
                    // Locale.ROOT keeps the upper-casing of the subject label the same whatever
                    // the device locale is.
                    String str3 = v.subject.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str3, "toUpperCase(...)");
                    DateTimeFormatter dateFormatter = PlanUtils.fullDateFormatter;
                    // Stage numbers 1 to 4 map to LEARN + RECALL, WORKED EXAMPLES, NEXT-DAY
                    // RETRIEVAL and TIMED PYQ GATE. Every other value, including 0 and 5, falls
                    // through to SPACED REVIEWS. With marks 3 the header reads the upper-cased
                    // subject, a bullet, then NEXT-DAY RETRIEVAL.
                    AppComponents.StyledText(str3 + " \u2022 " + (this.marks != 1
                            ? this.marks != 2 ? this.marks != 3 ? this.marks != 4 ? "SPACED REVIEWS" : "TIMED PYQ GATE" : "NEXT-DAY RETRIEVAL"
                            : "WORKED EXAMPLES" : "LEARN + RECALL"), 11, AppComponents.boldWeight, AppComponents.subjectColor(v.subject), null, null, null, 0, composer,
                            432, 240);
                    B0.C_2 semiBold = AppComponents.semiBoldWeight;
                    Double lineHeight = 1.45;
                    AppComponents.StyledText(v.chapterName, 21, semiBold, 0L, null, lineHeight, null, 0, composer, 197040, 216);
                    // The instruction text follows the same stage mapping as the header, so any
                    // value outside 1 to 4 shows the spaced-review schedule.
                    AppComponents.StyledText(this.marks != 1
                            ? this.marks != 2
                            ? this.marks != 3
                            ? this.marks != 4 ? "Revisit the sheet and five old PYQs at +1, +3, +7 and +21 days."
                            : "15 PYQs from 2024\u20132026 at 2.5 minutes each. Pass at 70% or better."
                            : "Rewrite the one-page sheet from a blank page before anything new. Mark what you missed."
                            : "Fade the help: 3 solved \u2192 3 half-covered \u2192 10 cold. Then recall without notes."
                            : "Read the NCERT chapter, close the book, then write the one-page sheet from memory and fill the gaps.",
                            13, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200112, 208);
                    // The button label follows the same mapping: marks 4 gives Record gate score,
                    // and an out-of-range marks gives Open reviews.
                    String str4 = this.marks != 1
                            ? this.marks != 2 ? this.marks != 3 ? this.marks != 4 ? "Open reviews" : "Record gate score" : "Start retrieval"
                            : "Continue examples" : "Continue learning";
                    composer.U(-1762181359);
                    NavigationCallbacks navigation = (NavigationCallbacks) this.extra;
                    // The open action is rebuilt only when the navigation callbacks or the chapter
                    // compare as changed. It always opens this card's chapter, with argument 1.
                    boolean changed = composer.f(navigation) | composer.h(v);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m1) {
                        rememberedValue = new OpenChapterAction(navigation, v, 1);
                        composer.d0(rememberedValue);
                    }
                    B1.a_2 onClick = (B1.a_2) rememberedValue;
                    composer.q(false);
                    AppComponents.OptionButton(str4, null, false, onClick, composer, 0, 6);
                }
                return m2;
            }
        }
    }
}
