/*
 * Draws one of three screen sections, chosen by the `kind` given at construction. Kind 0 is a
 * promotional card with a share button and a website button. Kind 1 is a support card with an
 * email button. Every other kind is a strategy page built from nested column and row blocks that
 * hold tier cards, trend cards and list headings. Each branch casts the three arguments to a card
 * scope, a composer and an int flag word, and returns `Unit`. Click handlers are
 * `FeedbackShareAction` objects built from the held `Context` with codes 3 to 6. Each is cached
 * through `composer.L()` and `composer.d0(...)`.
 */
package app.planner;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stateless apart from its two final fields, so one instance can be invoked repeatedly; each call
 * redraws whichever section `kind` selects.
 */
public final class AboutContent implements B1.f_2 {
    /**
     * Passed to every `FeedbackShareAction` made here, and given to `composer.h(...)` before a
     * cached action is reused.
     */
    public final Context $context;
    /**
     * 0 and 1 pick the promotional and support cards. Any other value, including negatives, falls
     * through to the strategy page.
     */
    public final int kind;

    /**
     * Argument order (context, kind) is the reverse of how the fields are listed.
     */
    public AboutContent(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.s_2 cardScope = (q.s_2) obj;
                C.p_2 composer = (C.p_2) obj2;
                // Only bits 0 and 4 of this word matter below. 16 gives 16 & 17 = 16 and may skip;
                // 17 gives 17 and 0 gives 0, which both draw.
                int intValue = ((Number) obj3).intValue();
                // Kotlin's check throws `NullPointerException` naming "$this$DarkCard" if the
                // scope is null, even though the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DarkCard");
                // skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // `j` colours the small print and the body paragraph; `j2` colours only the
                    // headline.
                    long j = Colors.paletteG;
                    long j2 = Colors.paletteN;
                    AppComponents.StyledText("MADE IN MADURAI • SAMPLE STUDIO", 11, AppComponents.boldWeight, j, null, null, null, 0, composer, 3510, 240);
                    // Size 22 with line height 1.3 for the headline. The body below uses 13 and
                    // 1.45.
                    AppComponents.StyledText("Your pathway to success starts today.", 22, AppComponents.titleWeight, j2, null, 1.3, null, 0, composer, 200118, 208);
                    AppComponents.StyledText("Know a friend preparing for JEE 2027? Send them the app. And if your school, institute or business needs an app like this, share a visiting card or poster with us: a working app in one day.", 13, AppComponents.titleWeight, j, null, 1.45, null, 0, composer, 200118, 208);
                    // Paired with the `composer.q(false)` that ends this lookup. The same
                    // `U`/`q(false)` bracket, each with its own fixed integer, surrounds every
                    // cached action in this class.
                    composer.U(-909766697);
                    boolean changedInstance = composer.h(this.$context);
                    Context context = this.$context;
                    Object rememberedValue = composer.L();
                    // A new action is built when `composer.h` reports true for the context, or
                    // when the read-back value is the `C.k_2.a` marker. Otherwise the object
                    // stored earlier is reused, so the button keeps the same handler object across
                    // redraws.
                    if (changedInstance || rememberedValue == C.k_2.a) {
                        // Code 3 is handed to `FeedbackShareAction`, which decides what each code
                        // does.
                        rememberedValue = new FeedbackShareAction(context, 3);
                        composer.d0(rememberedValue);
                    }
                    // The cast requires the cached value to implement `B1.a_2`; anything else
                    // stored under this lookup would throw here.
                    B1.a_2 function0 = (B1.a_2) rememberedValue;
                    composer.q(false);
                    // `OptionButton` gets an icon and a `false` flag; the website link below uses
                    // `ActionButton` instead.
                    AppComponents.OptionButton("Share ORBIT with a friend", Integer.valueOf(R.drawable.ic_share), false, function0, composer, 6, 4);
                    // A second, separately keyed lookup following the same reuse rule, producing a
                    // code 4 action.
                    composer.U(-909763617);
                    boolean changedInstance2 = composer.h(this.$context);
                    Context context2 = this.$context;
                    Object rememberedValue2 = composer.L();
                    if (changedInstance2 || rememberedValue2 == C.k_2.a) {
                        rememberedValue2 = new FeedbackShareAction(context2, 4);
                        composer.d0(rememberedValue2);
                    }
                    B1.a_2 function02 = (B1.a_2) rememberedValue2;
                    composer.q(false);
                    AppComponents.ActionButton("Visit samplestudio.example", Integer.valueOf(R.drawable.ic_web), function02, composer, 6, 0);
                }
                return Unit.INSTANCE;
            // Support card: a heading, one paragraph and an email button.
            case 1:
                q.s_2 cardScope2 = (q.s_2) obj;
                C.p_2 composer2 = (C.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check as the first card, but it reports the name "$this$OrbitCard".
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OrbitCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    long j4 = Colors.paletteC;
                    // The heading passes `0L` where the paragraph passes `paletteC`.
                    AppComponents.StyledText("Questions or a correction?", 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer2, 438, 248);
                    AppComponents.StyledText("Found a wrong date, chapter or answer, or want a feature? Write to support@samplestudio.example. Don’t include personal details.", 12, AppComponents.titleWeight, j4, null, 1.45, null, 0, composer2, 200112, 208);
                    composer2.U(-909752294);
                    boolean changedInstance3 = composer2.h(this.$context);
                    Context context3 = this.$context;
                    Object rememberedValue3 = composer2.L();
                    // Same reuse rule as above. This one yields a code 5 action tied to the
                    // current context.
                    if (changedInstance3 || rememberedValue3 == C.k_2.a) {
                        rememberedValue3 = new FeedbackShareAction(context3, 5);
                        composer2.d0(rememberedValue3);
                    }
                    B1.a_2 function03 = (B1.a_2) rememberedValue3;
                    composer2.q(false);
                    AppComponents.OptionButton("Email support@samplestudio.example", Integer.valueOf(R.drawable.ic_web), false, function03, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            // Strategy page. Everything from the title down is emitted in this fixed order, and
            // each layout block is matched by one `composer.q(true)`.
            default:
                q.s_2 cardScope3 = (q.s_2) obj;
                C.p_2 composer3 = (C.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Page");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    long j5 = Colors.paletteC;
                    // Header with a tag, a one-line message and a subtitle, drawn before any
                    // layout block opens.
                    AppComponents.TitleSection("STRATEGY", "Spend hours where the marks are.", "5-year chapter-wise analysis • 29 Oct 2026", composer3, 438);
                    AppComponents.Card(null, Colors.paletteE, 12, 16, 6, null, ChapterLambdas.chapterLambda0, composer3, 1600944, 33);
                    AppComponents.AppIcon(null, ChapterLambdas.chapterLambda1, composer3, 48);
                    // This modifier is shared by all five column blocks. The row block uses a
                    // full-width modifier instead.
                    O.l_2 modifierCompanion = O.l_2.a;
                    // The first column computes its spacing here. Later columns call `q.i_2.g(12)`
                    // again with the same 12.
                    q.e_2 spacing = q.i_2.g(12);
                    O.e_2 alignment = O.b_2.p;
                    // each section below is emitted as its own column layout node
                    q.r_2 columnMeasurePolicy = q.p_2.a(spacing, alignment, composer3, 6);
                    // Steps each block repeats in this order: read the key from `composer.P`, get
                    // `composer.m()`, build the modifier, call `X()`, then either `l(nodeFactory)`
                    // or `g0()`, then set the policy, context, key and modifier.
                    int compositeKeyHash = composer3.P;
                    C.r0_2 compositionContext = composer3.m();
                    O.o_2 materialize = O.a_2.d(composer3, modifierCompanion);
                    n0.i_2 nodeFactory = n0.j_2.b;
                    composer3.X();
                    // When `composer.O` is true, `nodeFactory` is passed to `l`; otherwise `g0()`
                    // runs. All six blocks branch the same way.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, columnMeasurePolicy);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext);
                    // One setter object is shared by all six blocks for the key step.
                    n0.h_2 nodeSetter = n0.j_2.g;
                    // `C.l_2.o` runs when `composer.O` is true, or when the value read back
                    // differs from the boxed key. For example, a stored 42 against a key of 42
                    // skips the call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        C.l_2.o(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize);
                    AppComponents.ListItem("Where the marks come from", null, null, composer3, 6, 6);
                    AppComponents.Card(null, 0L, 14, 16, 12, null, ChapterLambdas.chapterLambda2, composer3, 1600896, 35);
                    // Ends the first column, which holds one heading and one card.
                    composer3.q(true);
                    q.r_2 columnMeasurePolicy2 = q.p_2.a(q.i_2.g(12), alignment, composer3, 6);
                    int compositeKeyHash2 = composer3.P;
                    C.r0_2 compositionContext2 = composer3.m();
                    O.o_2 materialize2 = O.a_2.d(composer3, modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, columnMeasurePolicy2);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        C.l_2.o(compositeKeyHash2, composer3, compositeKeyHash2, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize2);
                    AppComponents.ListItem("Priority tiers", null, null, composer3, 6, 6);
                    // Opens a bracket around the tier loop, ended by the `q(false)` after the
                    // loop.
                    composer3.U(-1394692212);
                    // Tiers are visited in the fixed order A, B, C, giving exactly three cards.
                    Iterator it = CollectionsKt.listOf(new Character[]{'A', 'B', 'C'}).iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        char charValue = ((Character) it.next()).charValue();
                        // A card is emitted even if the tier's list is empty; `TierSection`
                        // decides what it shows.
                        ArrayList subjectsByTier = ExamSchedule.getSubjectsByTier(charValue);
                        // A new `TierSection` is wrapped for each tier, all under the same integer
                        // passed to `K.g_2.b`.
                        AppComponents.Card(null, 0L, 14, 16, 10, null, K.g_2.b(1373328190, new TierSection(charValue, subjectsByTier), composer3), composer3, 1600896, 35);
                    }
                    composer3.q(false);
                    // This closing note sits inside the second column, after all three tier cards.
                    AppComponents.StyledText("For 90 percentile you do not need Tier C. Tier A + B in Chemistry and Physics, and Tier A in Maths, is enough to reach 110–120.", 12, AppComponents.titleWeight, j5, null, 1.45, null, 0, composer3, 200112, 208);
                    composer3.q(true);
                    q.r_2 columnMeasurePolicy3 = q.p_2.a(q.i_2.g(12), alignment, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    C.r0_2 compositionContext3 = composer3.m();
                    O.o_2 materialize3 = O.a_2.d(composer3, modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, columnMeasurePolicy3);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash3))) {
                        C.l_2.o(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize3);
                    AppComponents.ListItem("2025 trend", null, null, composer3, 6, 6);
                    // Full width (fraction 1.0f), so the two trend cards share the whole row.
                    O.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0f);
                    // the two trend cards sit side by side
                    q.V_2 rowMeasurePolicy = q.U_2.b(q.i_2.g(12), O.b_2.m, composer3, 6);
                    int compositeKeyHash4 = composer3.P;
                    C.r0_2 compositionContext4 = composer3.m();
                    O.o_2 materialize4 = O.a_2.d(composer3, fillMaxWidth);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, rowMeasurePolicy);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash4))) {
                        C.l_2.o(compositeKeyHash4, composer3, compositeKeyHash4, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize4);
                    // Both trend cards get the same `q.W_2.b(1.0f)` argument and the same sizes,
                    // and differ only in their content lambda.
                    AppComponents.Card(q.W_2.b(1.0f), 0L, 14, 16, 8, null, ChapterLambdas.chapterLambda3, composer3, 1600896, 34);
                    AppComponents.Card(q.W_2.b(1.0f), 0L, 14, 16, 8, null, ChapterLambdas.chapterLambda4, composer3, 1600896, 34);
                    // These two calls match the row and then the column that encloses it, inner
                    // one first; removing either leaves the blocks unbalanced.
                    composer3.q(true);
                    composer3.q(true);
                    // Coloured card between the third and fourth columns, drawn at page level
                    // rather than inside a block.
                    AppComponents.Card(null, Colors.paletteL, 12, 16, 8, null, ChapterLambdas.chapterLambda5, composer3, 1600944, 33);
                    q.r_2 columnMeasurePolicy4 = q.p_2.a(q.i_2.g(12), alignment, composer3, 6);
                    int compositeKeyHash5 = composer3.P;
                    C.r0_2 compositionContext5 = composer3.m();
                    O.o_2 materialize5 = O.a_2.d(composer3, modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, columnMeasurePolicy4);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash5))) {
                        C.l_2.o(compositeKeyHash5, composer3, compositeKeyHash5, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize5);
                    // The fourth column holds this heading and one card; the fifth holds the next
                    // heading and one card.
                    AppComponents.ListItem("How this changed your plan", null, null, composer3, 6, 6);
                    AppComponents.Card(null, 0L, 14, 16, 12, null, ChapterLambdas.chapterLambda6, composer3, 1600896, 35);
                    composer3.q(true);
                    q.r_2 columnMeasurePolicy5 = q.p_2.a(q.i_2.g(12), alignment, composer3, 6);
                    int compositeKeyHash6 = composer3.P;
                    C.r0_2 compositionContext6 = composer3.m();
                    O.o_2 materialize6 = O.a_2.d(composer3, modifierCompanion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer3, columnMeasurePolicy5);
                    C.d_2.S(n0.j_2.e, composer3, compositionContext6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash6))) {
                        C.l_2.o(compositeKeyHash6, composer3, compositeKeyHash6, nodeSetter);
                    }
                    C.d_2.S(n0.j_2.d, composer3, materialize6);
                    AppComponents.ListItem("Judgement calls to know about", null, null, composer3, 6, 6);
                    AppComponents.Card(null, 0L, 14, 16, 12, null, ChapterLambdas.chapterLambda7, composer3, 1600896, 35);
                    composer3.q(true);
                    // This last line uses `bodyWeight` and `paletteD`, unlike the title-weight
                    // texts above.
                    B0.C_2 textStyle = AppComponents.bodyWeight;
                    long j8 = Colors.paletteD;
                    O.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0f);
                    composer3.U(417881261);
                    boolean changedInstance4 = composer3.h(this.$context);
                    Context context4 = this.$context;
                    Object rememberedValue4 = composer3.L();
                    // Same reuse rule as the earlier lookups, giving a code 6 action for the
                    // feedback line.
                    if (changedInstance4 || rememberedValue4 == C.k_2.a) {
                        rememberedValue4 = new FeedbackShareAction(context4, 6);
                        composer3.d0(rememberedValue4);
                    }
                    B1.a_2 function04 = (B1.a_2) rememberedValue4;
                    composer3.q(false);
                    // The whole full-width text is made clickable with the cached action. The
                    // `H0.g_2(3)` argument is passed only here.
                    AppComponents.StyledText("Disagree with a tier? Tell us: support@samplestudio.example", 12, textStyle, j8, AppComponents.withClickable(fillMaxWidth2, function04), null, new H0.g_2(3), 0, composer3, 3504, 160);
                }
                return Unit.INSTANCE;
        }
    }
}
