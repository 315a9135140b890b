/*
 * Draws the body of one of two cards, chosen by id. With id 0 it draws the activation-code step: a
 * heading, a code input, an optional error line and an Activate button. With any other id it draws
 * the weekly error-pattern summary: a caption for the leading category, a headline picked by
 * category, a coloured bar of per-category counts, a count sentence and the next check-in date.
 * The four Object fields have no fixed type, and each branch casts them differently, so the
 * constructor arguments must match the id.
 */
package app.planner;

import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.UiKit;
import app.layout.LayoutUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class CodeOrPatternCardContent implements B1.f_2 {
    /**
     * Selects the branch in f: 0 gives the activation-code card and every other value gives the
     * pattern card.
     */
    public final int id;
    /**
     * For id 0, f$0 is the Context and f$1 the activation callback, both handed to
     * ActivateLicenseAction, while f$2 holds the typed code and f$3 the error message.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public CodeOrPatternCardContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Casts the third argument to a number. When (value & 0x11) equals 16 and composer.C() returns
     * true, it calls composer.P() instead of drawing. For example, 16 passes the mask test, but 17
     * or 0 does not. In every other case it draws the branch content and returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                q.s_2 OrbitCard = (q.s_2) obj;
                C.p_2 composer = (C.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException if the card receiver is
                // null, before anything is drawn.
                Intrinsics.checkNotNullParameter(OrbitCard, "$this$OrbitCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("2. Enter your code", 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
                    C.f0_2 pageState = (C.f0_2) this.f$2;
                    String str = (String) pageState.getValue();
                    composer.U(-844558384);
                    Object rememberedValue = composer.L();
                    C.Z_2 empty = C.k_2.a;
                    C.f0_2 errorState = (C.f0_2) this.f$3;
                    // A new StateUpdateHandler over pageState and errorState is built only when
                    // rememberedValue equals the empty marker; otherwise the existing object is
                    // cast and given to the input field.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateHandler(pageState, 0, errorState);
                        composer.d0(rememberedValue);
                    }
                    B1.c_2 function1 = (B1.c_2) rememberedValue;
                    composer.q(false);
                    UiKit.InputField(str, function1, "Activation code (XXXX-XXXX-XXXX)", null, false, false, null, composer, 432, 120);
                    String str2 = (String) errorState.getValue();
                    composer.U(-844553667);
                    // The error line appears only while errorState holds a non-null message, drawn
                    // at size 13 with line height 1.45.
                    if (str2 != null) {
                        AppComponents.StyledText(str2, 13, AppComponents.bodyWeight, Colors.paletteK, null, 1.45, null, 0, composer, 200112, 208);
                    }
                    composer.q(false);
                    // The button is enabled only once a code has been typed.
                    boolean hasCode = !StringsKt.isBlank((String) pageState.getValue());
                    composer.U(-844549796);
                    Context context2 = (Context) this.f$0;
                    boolean contextChanged = composer.h(context2);
                    B1.a_2 onActivated = (B1.a_2) this.f$1;
                    boolean changedInstance = contextChanged | composer.f(onActivated);
                    Object rememberedValue2 = composer.L();
                    // The activation action is rebuilt when the change flag for context2 or
                    // onActivated is set, or when rememberedValue is still the empty marker; it
                    // captures the same pageState and errorState as the input handler.
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ActivateLicenseAction(context2, onActivated, pageState, errorState);
                        composer.d0(rememberedValue2);
                    }
                    B1.a_2 onClick = (B1.a_2) rememberedValue2;
                    composer.q(false);
                    AppComponents.OptionButton("Activate", null, hasCode, onClick, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.s_2 orbitCard = (q.s_2) obj;
                C.p_2 composer2 = (C.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(orbitCard, "$this$OrbitCard");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Opens a full-width header row. The bar below repeats the same node sequence
                    // (nodeFactory, then setMeasurePolicy, setLocals, setHash only when the hash
                    // test passes, and setModifier) and reuses these setter objects.
                    O.l_2 companion = O.l_2.a;
                    O.o_2 headerModifier = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
                    q.V_2 headerPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer2, 54);
                    int headerHash = composer2.P;
                    C.r0_2 headerLocals = composer2.m();
                    O.o_2 headerMaterialized = O.a_2.d(composer2, headerModifier);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    n0.h_2 setMeasurePolicy = n0.j_2.f;
                    C.d_2.S(setMeasurePolicy, composer2, headerPolicy);
                    n0.h_2 setLocals = n0.j_2.e;
                    C.d_2.S(setLocals, composer2, headerLocals);
                    n0.h_2 setHash = n0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), headerHash)) {
                        C.l_2.o(headerHash, composer2, headerHash, setHash);
                    }
                    n0.h_2 setModifier = n0.j_2.d;
                    C.d_2.S(setModifier, composer2, headerMaterialized);
                    AppComponents.StyledText("THIS WEEK\u2019S PATTERN", 11, AppComponents.boldWeight, Colors.textMuted, null, null, null, 0, composer2, 3510, 240);
                    // In this branch, f$0 is the leading category pair (name first, count second),
                    // f$1 is the full error list, f$2 is the check-in date and f$3 is the list of
                    // per-category pairs.
                    Pair topPattern = (Pair) this.f$0;
                    AppComponents.Caption(topPattern.getFirst() + " leads", Colors.accentSurface, Colors.paletteK, null, composer2, 432, 8);
                    composer2.q(true);
                    String category = (String) topPattern.getFirst();
                    String headline;
                    // Any category other than the four listed, including one spelled with a
                    // different case, falls back to the timing headline. The second switch below
                    // maps the same names to the word used in the count sentence, so the two
                    // switches must be changed together.
                    switch (category) {
                        case "Concept":
                            headline = "Repair the idea before the speed.";
                            break;
                        case "Misread":
                            headline = "Read twice, solve once.";
                            break;
                        case "Calculation":
                            headline = "Slow the arithmetic down.";
                            break;
                        case "Formula":
                            headline = "Rebuild the formula sheet first.";
                            break;
                        default:
                            headline = "Decide faster, not harder.";
                            break;
                    }
                    AppComponents.StyledText(headline, 24, AppComponents.titleWeight, 0L, null, 1.3, null, 0, composer2, 197040, 216);
                    O.o_2 barWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
                    // The height of 10 is shared by the bar container and each segment, so the
                    // segments fill the bar vertically.
                    float barHeight = 10;
                    O.o_2 barModifier = E1.a_2.h(androidx.compose.foundation.layout.a_2.d(barWidth, barHeight), s.e_2.a(5));
                    q.V_2 barPolicy = q.U_2.b(q.i_2.g(3), O.b_2.m, composer2, 6);
                    int barHash = composer2.P;
                    C.r0_2 barLocals = composer2.m();
                    O.o_2 barMaterialized = O.a_2.d(composer2, barModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    C.d_2.S(setMeasurePolicy, composer2, barPolicy);
                    C.d_2.S(setLocals, composer2, barLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), barHash)) {
                        C.l_2.o(barHash, composer2, barHash, setHash);
                    }
                    C.d_2.S(setModifier, composer2, barMaterialized);
                    composer2.U(519733457);
                    // Only categories that have errors get a segment in the bar.
                    ArrayList<Pair> counted = new ArrayList<>();
                    for (Object item : (ArrayList) this.f$3) {
                        if (((Number) ((Pair) item).getSecond()).intValue() > 0) {
                            counted.add((Pair) item);
                        }
                    }
                    // Each remaining category adds one segment built from its count and coloured
                    // by LayoutUtils.errorTypeColor. If every count is zero, the bar is drawn
                    // empty.
                    for (Pair entry : counted) {
                        String name = (String) entry.getFirst();
                        O.o_2 segment = androidx.compose.foundation.layout.a_2.d(q.W_2.b(((Number) entry.getSecond()).intValue()),
                                barHeight);
                        q.l_2.a(androidx.compose.foundation.a_2.a(LayoutUtils.errorTypeColor(name), segment), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // size counts every error in f$1, not only those of the leading category.
                    int size = ((ArrayList) this.f$1).size();
                    String kind;
                    switch (category) {
                        case "Concept":
                            kind = "conceptual";
                            break;
                        case "Misread":
                            kind = "misread";
                            break;
                        case "Calculation":
                            kind = "calculation";
                            break;
                        case "Formula":
                            kind = "formula";
                            break;
                        default:
                            kind = "time";
                            break;
                    }
                    // For example, a leading pair ("Misread", 3) with seven errors in f$1 gives "3
                    // of 7 errors are misread. On Sunday, the largest error type sets next week's
                    // repair focus."
                    AppComponents.StyledText(topPattern.getSecond() + " of " + size + " errors are " + kind
                            + ". On Sunday, the largest error type sets next week\u2019s repair focus.", 13, AppComponents.titleWeight,
                            Colors.textMuted, null, 1.45, null, 0, composer2, 200112, 208);
                    DateTimeFormatter formatter = PlanUtils.fullDateFormatter;
                    String formatted = ((LocalDate) this.f$2).format(formatter);
                    // Capitalizing first gives a lowercase leading day name an upper-case first
                    // letter before the match. The anchored pattern then changes "Sun," to
                    // "Sunday," only at the very start and leaves other weekday abbreviations as
                    // formatted.
                    String capitalized = StringsKt.capitalize(formatted);
                    Pattern pattern = Pattern.compile("^Sun,");
                    String checkIn = pattern.matcher(capitalized).replaceAll("Sunday,");
                    AppComponents.StyledText("Next check-in \u2022 ".concat(checkIn), 12, AppComponents.bodyWeight, Colors.textSubtle, null, null, null, 0, composer2, 3504, 240);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
