/*
 * Builds the revision page in three stacked parts. A header shows the due-review count and total
 * minutes, and a list shows each due chapter review with its gap. A flashcard habit section shows
 * either a deck-complete card or the current card with its recall progress and three grade
 * buttons, and an Error notebook button follows. f takes the page scope, the composer and a
 * changed-flags int, and all data comes from fields set at construction. Click handlers are kept
 * through composer.L()/composer.d0 and rebuilt only when their inputs differ. Each composer.X()
 * block is closed later by composer.q(true) and each composer.U(key) by composer.q(false), so
 * edits must keep that nesting balanced.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import app.ui.UiKit;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewScreen implements B1.f_2 {
    public final LocalDate date;
    public final StudyRepository progress;
    public final NavigationCallbacks navigator;
    /**
     * Raw list whose elements are cast to DueReview in the loop. Its size drives the padded count,
     * the singular/plural label and whether the empty placeholder card appears.
     */
    public final List reviews;
    public final C.f0_2 onOpen;
    /**
     * reviewedCount and totalCount are only shown as 'X of Y reviewed', and totalCount is also
     * handed to DeckCompleteCard; nothing here relates one to the other.
     */
    public final int reviewedCount;
    public final int totalCount;
    /**
     * A null card selects the deck-complete branch; otherwise its id is looked up in the
     * repository for recall progress.
     */
    public final StudyCard currentCard;
    /**
     * Shared by the card tap handler, the card content and every grade action, which casts it to
     * runtime.PageState; that cast fails if some other C.f0_2 is passed in.
     */
    public final C.f0_2 onFlip;
    public final M.t_2 recallRecorder;

    public ReviewScreen(LocalDate date, StudyRepository progress, NavigationCallbacks navigator, List dueReviews, C.f0_2 onOpenChapter, int reviewedCount, int totalCount, StudyCard currentCard, C.f0_2 onFlip, M.t_2 recallRecorder) {
        super();
        this.date = date;
        this.progress = progress;
        this.navigator = navigator;
        this.reviews = dueReviews;
        this.onOpen = onOpenChapter;
        this.reviewedCount = reviewedCount;
        this.totalCount = totalCount;
        this.currentCard = currentCard;
        this.onFlip = onFlip;
        this.recallRecorder = recallRecorder;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        q.s_2 page = (q.s_2) o;
        C.p_2 composer = (C.p_2) o1;
        int changed = ((Number) o2).intValue();
        // page is only null-checked here and is not otherwise used in this body.
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // The page is re-emitted when bits 0x11 of changed differ from 16 or composer.C() is
        // false. For changed 16 with C() true, only composer.P() runs.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // StringsKt.capitalize raises only the first character of the formatted date and
            // leaves the rest as formatted.
            String formatted = date.format(PlanUtils.fullDateFormatter);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String upperDate = StringsKt.capitalize(formatted);
            StudyRepository repository = progress;
            // The day shown is 0 while isBeforeStart() holds and getDayNumber() otherwise, so
            // before the start the subtitle reads 'Day 0 of 82'. The 82 is a fixed literal.
            AppComponents.TitleSection("REVISION AND FLASHCARDS", "Make it stay.", upperDate + " • Day " + (repository.isBeforeStart() ? 0 : repository.getDayNumber()) + " of 82", composer,
                    54);
            O.l_2 modifier = O.l_2.a;
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            q.e_2 spacing20 = q.i_2.g(20);
            O.f_2 centerVertically = O.b_2.n;
            q.V_2 headerPolicy = q.U_2.b(spacing20, centerVertically, composer, 54);
            int headerHash = composer.P;
            C.r0_2 headerLocals = composer.m();
            O.o_2 headerModifier = O.a_2.d(composer, fillWidth);
            n0.k_2.c.getClass();
            // factory, setMeasurePolicy, setLocals, setHash and setModifier are read once here and
            // reused by most nested layouts below; the grade row and grade cells fetch their own
            // copies of the same n0.j_2 fields.
            n0.i_2 factory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, composer, headerPolicy);
            n0.h_2 setLocals = n0.j_2.e;
            C.d_2.S(setLocals, composer, headerLocals);
            n0.h_2 setHash = n0.j_2.g;
            // The hash setter runs only when composer.O is set or composer.L() differs from the
            // layout's hash. The same guard repeats for every layout in this method.
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                C.l_2.o(headerHash, composer, headerHash, setHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, composer, headerModifier);
            Object[] args = new Object[1];
            List dueReviews = this.reviews;
            args[0] = dueReviews.size();
            // The due count is padded to two digits: 3 reviews show '03' and 12 show '12'. Counts
            // of 100 or more print every digit.
            String count = String.format("%02d", Arrays.copyOf(args, 1));
            Double countLineHeight = 1.0;
            AppComponents.StyledText(count, 80, AppComponents.bodyWeight, Colors.paletteD, null, countLineHeight, null, 0, composer, 200112, 208);
            q.e_2 spacing5 = q.i_2.g(5);
            O.e_2 start = O.b_2.p;
            q.r_2 summaryPolicy = q.p_2.a(spacing5, start, composer, 6);
            int summaryHash = composer.P;
            C.r0_2 summaryLocals = composer.m();
            O.o_2 summaryModifier = O.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, summaryPolicy);
            C.d_2.S(setLocals, composer, summaryLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), summaryHash)) {
                C.l_2.o(summaryHash, composer, summaryHash, setHash);
            }
            C.d_2.S(setModifier, composer, summaryModifier);
            // The singular label appears only for exactly one review, so an empty list reads '00'
            // with 'chapter reviews due'.
            AppComponents.StyledText(dueReviews.size() == 1 ? "chapter review due" : "chapter reviews due", 17, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer,
                    432, 248);
            // This total comes from UiKit.totalMinutes, not from the per-row 10/15 minute figures
            // computed in the loop below.
            AppComponents.StyledText(UiKit.totalMinutes(dueReviews) + " minutes of focused retrieval", 13, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer, 3504, 240);
            // These two closes end, in order, the summary column and then the header row.
            composer.q(true);
            composer.q(true);
            // gap (14) sets the due column spacing, each row's corner clip, the inner row spacing
            // and the habit column spacing, so changing it affects all four.
            float gap = 14;
            q.r_2 duePolicy = q.p_2.a(q.i_2.g(gap), start, composer, 6);
            int dueHash = composer.P;
            C.r0_2 dueLocals = composer.m();
            O.o_2 dueModifier = O.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, duePolicy);
            C.d_2.S(setLocals, composer, dueLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dueHash)) {
                C.l_2.o(dueHash, composer, dueHash, setHash);
            }
            C.d_2.S(setModifier, composer, dueModifier);
            AppComponents.ListItem("Due today", "Chapter reviews", null, composer, 54, 4);
            composer.U(1494698965);
            // With no reviews, a placeholder card built from ReviewCardContent and the repository
            // is shown. The loop below then makes no rows.
            if (dueReviews.isEmpty()) {
                AppComponents.Card(null, 0L, 14, 16, 6, null, K.g_2.b(-985482743, new ReviewCardContent(1, repository), composer), composer, 1600896, 35);
            }
            composer.q(false);
            composer.U(1494721049);
            Iterator iterator = dueReviews.iterator();
            C.Z_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so it is set even for an empty list; the
                // flip, grade and notebook handlers further down compare against it.
                empty = C.k_2.a;
                if (!hasNext) {
                    break;
                }
                DueReview review = (DueReview) iterator.next();
                // Each row fills the width, is clipped with corner size gap, then gets the
                // paletteN background. A click anywhere on it runs the stored open action.
                O.o_2 clipped = E1.a_2.h(androidx.compose.foundation.layout.a_2.a(modifier, 1.0F), s.e_2.a(gap));
                O.o_2 background = androidx.compose.foundation.a_2.a(Colors.paletteN, clipped);
                composer.U(1818412105);
                // Only review is compared before reusing the stored DeferredAction; onOpen is
                // captured when the action is created.
                boolean reviewChanged = composer.h(review);
                Object openAction = composer.L();
                if (reviewChanged || openAction == empty) {
                    openAction = new DeferredAction(review, 7, onOpen);
                    composer.d0(openAction);
                }
                B1.a_2 onOpenClick = (B1.a_2) openAction;
                composer.q(false);
                O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(AppComponents.withClickable(background, onOpenClick), 16);
                q.V_2 itemPolicy = q.U_2.b(q.i_2.d, centerVertically, composer, 54);
                int itemHash = composer.P;
                C.r0_2 itemLocals = composer.m();
                O.o_2 itemModifier = O.a_2.d(composer, rowModifier);
                n0.k_2.c.getClass();
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, itemPolicy);
                C.d_2.S(setLocals, composer, itemLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), itemHash)) {
                    C.l_2.o(itemHash, composer, itemHash, setHash);
                }
                C.d_2.S(setModifier, composer, itemModifier);
                q.e_2 spacing14 = q.i_2.g(gap);
                O.o_2 weighted = q.W_2.b(1.0F);
                q.V_2 innerPolicy = q.U_2.b(spacing14, centerVertically, composer, 54);
                int innerHash = composer.P;
                C.r0_2 innerLocals = composer.m();
                O.o_2 innerModifier = O.a_2.d(composer, weighted);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, innerPolicy);
                C.d_2.S(setLocals, composer, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), innerHash)) {
                    C.l_2.o(innerHash, composer, innerHash, setHash);
                }
                C.d_2.S(setModifier, composer, innerModifier);
                // Subject-colored stripe on the left of the review row
                O.o_2 stripeSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(modifier, 3),
                        36);
                // The stripe takes its color from the chapter's subject, the same lookup
                // ChapterReviewCard uses for its heading.
                q.l_2.a(androidx.compose.foundation.a_2.a(AppComponents.subjectColor(review.chapter.subject), stripeSize), composer, 0);
                q.r_2 textPolicy = q.p_2.a(q.i_2.g(4), start, composer, 6);
                int textHash = composer.P;
                C.r0_2 textLocals = composer.m();
                O.o_2 textModifier = O.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, textPolicy);
                C.d_2.S(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                    C.l_2.o(textHash, composer, textHash, setHash);
                }
                C.d_2.S(setModifier, composer, textModifier);
                Chapter chapter = review.chapter;
                Double titleLineHeight = 1.3;
                AppComponents.StyledText(chapter.chapterName, 16, AppComponents.semiBoldWeight, 0L, null, titleLineHeight, null, 0, composer, 197040, 216);
                // A gap of 7 or more estimates 15 minutes, anything less 10. Gap 3 gives '10 min •
                // ' plus the subject label, and gap 21 gives '15 min • ' plus the label.
                int reviewGap = review.gap;
                AppComponents.StyledText((reviewGap >= 7 ? 15 : 10) + " min • " + chapter.subject.label, 12, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer, 3504,
                        240);
                // These close the text column and then the weighted inner row. The caption that
                // follows sits in the outer row beside them, and the next close ends that outer
                // row.
                composer.q(true);
                composer.q(true);
                // The plural s is dropped only for gap 1: '+1 day', '+3 days', while 0 reads '+0
                // days'.
                AppComponents.Caption("+" + reviewGap + " day" + (reviewGap == 1 ? "" : "s"), 0L, 0L, null, composer, 0, 14);
                composer.q(true);
            }
            // Ends the composer.U group around the loop. The close after the cadence note then
            // ends the due column.
            composer.q(false);
            AppComponents.StyledText("Passed-gate cadence: +1, +3, +7, +21 days. A chapter’s reviews unlock only after its gate is passed.",
                    12, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
            composer.q(true);
            AppComponents.Divider(null, composer, 0);
            q.r_2 habitPolicy = q.p_2.a(q.i_2.g(gap), start, composer, 6);
            int habitHash = composer.P;
            C.r0_2 habitLocals = composer.m();
            O.o_2 habitModifier = O.a_2.d(composer, modifier);
            n0.k_2.c.getClass();
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, habitPolicy);
            C.d_2.S(setLocals, composer, habitLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), habitHash)) {
                C.l_2.o(habitHash, composer, habitHash, setHash);
            }
            C.d_2.S(setModifier, composer, habitModifier);
            int reviewed = reviewedCount;
            int total = totalCount;
            AppComponents.ListItem("Your 10-minute card habit", reviewed + " of " + total + " reviewed", null, composer, 6, 4);
            StudyCard card = this.currentCard;
            // Each branch opens its own composer.U key and closes it with composer.q(false) before
            // the shared retirement note.
            if (card == null) {
                composer.U(-906960780);
                AppComponents.Card(null, Colors.paletteF, 0, 0, 0, null, K.g_2.b(342484146, new DeckCompleteCard(total, repository), composer), composer, 1572912, 61);
                composer.q(false);
            } else {
                composer.U(-906420512);
                CardStat cardProgress = repository.getCardProgress(card.id);
                long cardColor = Colors.paletteF;
                composer.U(1494781652);
                Object flipAction = composer.L();
                C.f0_2 flipState = onFlip;
                // The flip handler has no change inputs: a FlagSetter is built only when the slot
                // holds the empty marker, and otherwise the stored one is used.
                if (flipAction == empty) {
                    flipAction = new FlagSetter(flipState, 20);
                    composer.d0(flipAction);
                }
                B1.a_2 onCardClick = (B1.a_2) flipAction;
                composer.q(false);
                AppComponents.Card(null, cardColor, 0, 0, 0, onCardClick, K.g_2.b(-1567789431, new CardContent(card, 6, flipState), composer), composer, 1769520, 29);
                O.o_2 progressRowWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                q.V_2 progressPolicy = q.U_2.b(q.i_2.d, centerVertically, composer, 54);
                int progressHash = composer.P;
                C.r0_2 progressLocals = composer.m();
                O.o_2 progressModifier = O.a_2.d(composer, progressRowWidth);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, progressPolicy);
                C.d_2.S(setLocals, composer, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), progressHash)) {
                    C.l_2.o(progressHash, composer, progressHash, setHash);
                }
                C.d_2.S(setModifier, composer, progressModifier);
                // correct drives both the count text and the filled dots. For correct 2 the text
                // reads '2 / 4 correct recalls on separate days', dots 0 and 1 take paletteD, and
                // dots 2 and 3 take paletteH. A value above 4 fills all four dots but prints as
                // is.
                int correct = cardProgress.correct;
                AppComponents.StyledText(correct + " / 4 correct recalls on separate days", 12, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer, 3504, 240);
                q.e_2 spacing6 = q.i_2.g(6);
                O.f_2 top = O.b_2.m;
                q.V_2 dotsPolicy = q.U_2.b(spacing6, top, composer, 6);
                int dotsHash = composer.P;
                C.r0_2 dotsLocals = composer.m();
                O.o_2 dotsModifier = O.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                C.d_2.S(setMeasurePolicy, composer, dotsPolicy);
                C.d_2.S(setLocals, composer, dotsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), dotsHash)) {
                    C.l_2.o(dotsHash, composer, dotsHash, setHash);
                }
                C.d_2.S(setModifier, composer, dotsModifier);
                composer.U(-1204499950);
                // One dot per required recall, filled for each correct one so far
                for (int dot = 0; dot < 4; dot++) {
                    O.o_2 dotModifier = E1.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 9), s.e_2.a);
                    q.l_2.a(androidx.compose.foundation.a_2.a(dot < correct ? Colors.paletteD : Colors.paletteH, dotModifier), composer, 0);
                }
                // Ends the dots' composer.U group, then the dots row, then the progress row.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                AppComponents.StyledText("Did you recall it before flipping?", 13, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
                O.o_2 gradeRowWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                q.V_2 gradeRowPolicy = q.U_2.b(q.i_2.g(8), top, composer, 6);
                int gradeRowHash = composer.P;
                C.r0_2 gradeRowLocals = composer.m();
                O.o_2 gradeRowModifier = O.a_2.d(composer, gradeRowWidth);
                n0.k_2.c.getClass();
                n0.i_2 gradeRowFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(gradeRowFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, gradeRowPolicy);
                C.d_2.S(n0.j_2.e, composer, gradeRowLocals);
                n0.h_2 gradeRowSetHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), gradeRowHash)) {
                    C.l_2.o(gradeRowHash, composer, gradeRowHash, gradeRowSetHash);
                }
                C.d_2.S(n0.j_2.d, composer, gradeRowModifier);
                composer.U(1818523458);
                // Grades map Again to 0, Hard to 1 and Got it to 2. Only value 2 is highlighted: a
                // paletteD background with paletteN label and paletteG hint colors.
                for (Triple grade : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple("Again", "Not yet", 0),
                        new Triple("Hard", "With effort", 1), new Triple("Got it", "Unaided", 2)})) {
                    String label = (String) grade.getFirst();
                    String hint = (String) grade.getSecond();
                    int value = ((Number) grade.getThird()).intValue();
                    boolean highlighted = value == 2;
                    O.o_2 gradeShape = E1.a_2.h(androidx.compose.foundation.layout.a_2.d(q.W_2.b(1.0F), 64), s.e_2.a(12));
                    O.o_2 gradeBackground = androidx.compose.foundation.a_2.a(highlighted ? Colors.paletteD : Colors.paletteN, gradeShape);
                    composer.U(-1204476079);
                    // The | evaluates both checks on every pass. The handler is rebuilt when the
                    // grade value or repository differs, or when the slot is empty.
                    boolean gradeChanged = composer.d(value) | composer.h(repository);
                    Object rateAction = composer.L();
                    if (gradeChanged || rateAction == empty) {
                        // Each action gets recallRecorder, the grade value, the repository and
                        // onFlip cast to runtime.PageState.
                        rateAction = new RevealOrRequeueAction(this.recallRecorder, value, repository, (runtime.PageState) flipState);
                        composer.d0(rateAction);
                    }
                    B1.a_2 onRate = (B1.a_2) rateAction;
                    composer.q(false);
                    O.o_2 gradeClickable = AppComponents.withClickable(gradeBackground, onRate);
                    O.e_2 centerHorizontally = O.b_2.q;
                    q.X_2 topArrangement = q.i_2.a;
                    q.r_2 gradePolicy = q.p_2.a(new q.e_2(4, false, new C.B0_2(10, centerVertically)), centerHorizontally, composer, 54);
                    int gradeHash = composer.P;
                    C.r0_2 gradeLocals = composer.m();
                    O.o_2 gradeModifier = O.a_2.d(composer, gradeClickable);
                    n0.k_2.c.getClass();
                    n0.i_2 gradeFactory = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(gradeFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, gradePolicy);
                    C.d_2.S(n0.j_2.e, composer, gradeLocals);
                    n0.h_2 gradeSetHash = n0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), gradeHash)) {
                        C.l_2.o(gradeHash, composer, gradeHash, gradeSetHash);
                    }
                    C.d_2.S(n0.j_2.d, composer, gradeModifier);
                    AppComponents.StyledText(label, 14, AppComponents.semiBoldWeight, highlighted ? Colors.paletteN : Colors.paletteB, null, null, null, 0, composer, 432, 240);
                    AppComponents.StyledText(hint, 10, AppComponents.titleWeight, highlighted ? Colors.paletteG : Colors.paletteC, null, null, null, 0, composer, 432, 240);
                    composer.q(true);
                }
                // Ends the composer.U group around the three grades, then the grade row, then the
                // card branch's own composer.U group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // This note sits after both branches, so it is shown whether or not a current card
            // exists.
            AppComponents.StyledText("Retire only after 4 correct recalls on different days. Cards you rate Again return at the end of today’s deck.",
                    12, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
            // Ends the habit column, so the notebook button is emitted after it at page level.
            composer.q(true);
            Integer icon = 2130968589;
            composer.U(-878794348);
            NavigationCallbacks nav = navigator;
            boolean navChanged = composer.f(nav);
            Object notebookAction = composer.L();
            // The notebook handler is rebuilt only when nav differs or the slot is empty; it is an
            // EventSender built from nav and 10.
            if (navChanged || notebookAction == empty) {
                notebookAction = new EventSender(nav, 10);
                composer.d0(notebookAction);
            }
            B1.a_2 onNotebook = (B1.a_2) notebookAction;
            composer.q(false);
            AppComponents.ActionButton("Error notebook", icon, onNotebook, composer, 6, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
