/*
 * Renders the chapter workspace page as a three-argument callable that is invoked with a page
 * scope, a composer and change flags. It reads the chapter and its progress from fields, then
 * emits in order: a title with tier and hour budget, optional marks, a tier-C warning, a row with
 * studied hours and the gate badge, an icon slot, a row of three time-log buttons, a column of
 * five stage rows, a reference card, an optional trap note, an optional timed practice button and
 * a fixed footer. Button callbacks are cached through the composer's L/d0 pair and are rebuilt
 * only when their captured inputs change.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import app.ui.UiKit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content of the chapter workspace: header, study log, the five mastery stages,
 * the quick reference card, the trap note and the timed practice entry.
 */
public final class ChapterWorkspaceContent implements Function3 {
    /**
     * Chapter being shown; it supplies the subject, tier, hour budget, marks, trend and trap texts
     * read below.
     */
    public final Chapter state;
    public final int questionCount;
    public final NavigationCallbacks navigator;
    public final String chapterKey;
    /**
     * Per-chapter progress: studied hours, gate score, completed stage numbers and the day values
     * used to build gate dates.
     */
    public final ChapterProgress progress;
    /**
     * Whether the gate test was passed; it decides stage 4 completion, the badge colours and which
     * stage-4 or stage-5 detail text appears.
     */
    public final boolean passed;
    /**
     * Active stage number; each stage row compares its own number against it, and the value 6 is
     * what marks stage 5 complete.
     */
    public final int stage;
    public final StudyRepository viewModel;
    /**
     * Passed only to NextCardContent in the icon slot; onRetest below is passed only to the
     * reference card's CardContent.
     */
    public final C.f0_2 onBack;
    public final C.f0_2 onRetest;

    /**
     * The chapter parameter is stored in the field named state.
     */
    public ChapterWorkspaceContent(Chapter chapter, int questionCount, NavigationCallbacks navigator, String chapterKey, ChapterProgress progress, boolean passed, int stage, StudyRepository viewModel, C.f0_2 onBack, C.f0_2 onRetest) {
        this.state = chapter;
        this.questionCount = questionCount;
        this.navigator = navigator;
        this.chapterKey = chapterKey;
        this.progress = progress;
        this.passed = passed;
        this.stage = stage;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetest = onRetest;
    }

    /**
     * Casts the arguments to the scope, the composer and the integer flags; a null scope fails
     * checkNotNullParameter with an exception before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.s_2 cardScope = (q.s_2) scopeArg;
        C.p_2 composer = (C.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Page");
        // Skip path: when bits 0 and 4 of the flags read as 16 (for example changed = 16 or 48,
        // but not 17) and composer.C() returns true, composer.P() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Chapter chapter = this.state;
        String subjectName = chapter.subject.label;
        char tier = chapter.tier;
        int budgetHours = chapter.hours;
        // Subtitle example: subject label Physics, tier 'B' and 6 hours give "Physics • Tier B •
        // 6-hour first-pass budget".
        StringBuilder sb = new StringBuilder();
        sb.append(subjectName);
        sb.append(" • Tier ");
        sb.append(tier);
        sb.append(" • ");
        sb.append(budgetHours);
        sb.append("-hour first-pass budget");
        AppComponents.TitleSection("CHAPTER WORKSPACE", chapter.chapterName, sb.toString(), composer, 6);
        composer.U(1344439868);
        String marks = chapter.marks;
        if (marks != null) {
            int trend = chapter.trend;
            // Trend picks the arrow and the colour: trend 2 with marks "62%" gives "↑ Marks: 62%"
            // in successColor, trend -1 gives a down arrow in mutedText, and trend 0 gives no
            // arrow but still successColor.
            AppComponents.StyledText((trend > 0 ? "↑ " : trend < 0 ? "↓ " : "") + "Marks: " + marks, 12, AppComponents.bodyWeight, trend < 0 ? Colors.mutedText : Colors.successColor, null, Double.valueOf(1.45d), null, 0, composer, 197040, 208);
        }
        composer.q(false);
        composer.U(1344446154);
        // Only tier 'C' gets the optional-chapter warning; any other tier character shows nothing
        // here.
        if (tier == 'C') {
            AppComponents.StyledText("Tier C: optional. Only if Tier A and B are mastered and your mocks have flattened.", 12, AppComponents.titleWeight, Colors.warningColor, null, Double.valueOf(1.45d), null, 0, composer, 200118, 208);
        }
        composer.q(false);

        // Header row: studied hours and gate badge
        O.l_2 modifier = O.l_2.a;
        O.o_2 headerModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
        q.c_2 headerArrangement = q.i_2.d;
        O.f_2 headerAlignment = O.b_2.n;
        q.V_2 headerRowPolicy = q.U_2.b(headerArrangement, headerAlignment, composer, 54);
        int headerKeyHash = composer.P;
        C.r0_2 headerLocals = composer.m();
        O.o_2 headerMaterialized = O.a_2.d(composer, headerModifier);
        n0.k_2.c.getClass();
        // nodeFactory and the four setters fetched below are reused by every row and column
        // emitted later in this method.
        n0.i_2 nodeFactory = n0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        n0.h_2 setMeasurePolicy = n0.j_2.f;
        C.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
        n0.h_2 setLocals = n0.j_2.e;
        C.d_2.S(setLocals, composer, headerLocals);
        n0.h_2 setKeyHash = n0.j_2.g;
        // The key hash is written when composer.O is set or when the value read back by L()
        // differs, so an unchanged hash is not written again; every block below repeats this
        // check.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
            C.l_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        n0.h_2 setModifier = n0.j_2.d;
        C.d_2.S(setModifier, composer, headerMaterialized);
        ChapterProgress chapterProgress = this.progress;
        // Studied hours come from progress and are formatted by PlanUtils.formatHours, while the
        // budget is the chapter's raw hour count.
        AppComponents.Caption(PlanUtils.formatHours(chapterProgress.hours) + " / " + budgetHours + "h studied", 0L, 0L, null, composer, 0, 14);
        int gate = chapterProgress.gate;
        boolean gatePassed = this.passed;
        // Badge: a passed gate shows "Gate 12/15 • passed" in success colours; otherwise a gate of
        // 9 shows "Gate 9/15 • retest" and any negative gate shows "Gate pending", both in warning
        // colours.
        if (gatePassed) {
            composer.U(-581519620);
            AppComponents.Caption("Gate " + gate + "/15 • passed", Colors.successBackground, Colors.successColor, null, composer, 432, 8);
            composer.q(false);
        } else {
            composer.U(-581517026);
            AppComponents.Caption(gate >= 0 ? C.l_2.h("Gate ", gate, "/15 • retest") : "Gate pending", Colors.warningBackground, Colors.warningColor, null, composer, 432, 8);
            composer.q(false);
        }
        composer.q(true);
        String key = this.chapterKey;
        NavigationCallbacks nav = this.navigator;
        C.f0_2 backState = this.onBack;
        int currentStage = this.stage;
        StudyRepository repository = this.viewModel;
        // The icon slot's content captures the active stage, repository, key, navigator and onBack
        // state, so it is rebuilt from the same inputs as this page.
        AppComponents.AppIcon(null, K.g_2.b(280777601, new NextCardContent(currentStage, repository, key, nav, backState), composer), composer, 48);

        // Study time log row
        O.o_2 logModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
        q.V_2 logRowPolicy = q.U_2.b(q.i_2.g(8), headerAlignment, composer, 54);
        int logKeyHash = composer.P;
        C.r0_2 logLocals = composer.m();
        O.o_2 logMaterialized = O.a_2.d(composer, logModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C.d_2.S(setMeasurePolicy, composer, logRowPolicy);
        C.d_2.S(setLocals, composer, logLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(logKeyHash))) {
            C.l_2.o(logKeyHash, composer, logKeyHash, setKeyHash);
        }
        C.d_2.S(setModifier, composer, logMaterialized);
        AppComponents.StyledText("Log study time", 13, AppComponents.bodyWeight, Colors.mutedText, q.W_2.b(1.0F), null, null, 0, composer, 3510, 224);
        composer.U(-581451944);
        // The single | makes both h(repository) and f(key) run on every pass, so each input is
        // checked even when the first one already reports a change.
        boolean halfHourInvalid = composer.h(repository) | composer.f(key);
        Object halfHourCached = composer.L();
        C.Z_2 empty = C.k_2.a;
        if (halfHourInvalid || halfHourCached == empty) {
            // A new StageAction is stored only when the repository or key changed or nothing was
            // cached yet (empty); the last argument 0, 1 or 2 keeps the three buttons' actions
            // distinct.
            halfHourCached = new StageAction(repository, key, 0);
            composer.d0(halfHourCached);
        }
        Function0 addHalfHour = (Function0) halfHourCached;
        composer.q(false);
        UiKit.ActionButton("+30 min", false, null, addHalfHour, composer, 6, 6);
        composer.U(-581450058);
        boolean hourInvalid = composer.h(repository) | composer.f(key);
        Object hourCached = composer.L();
        if (hourInvalid || hourCached == empty) {
            hourCached = new StageAction(repository, key, 1);
            composer.d0(hourCached);
        }
        Function0 addHour = (Function0) hourCached;
        composer.q(false);
        UiKit.ActionButton("+1 h", false, null, addHour, composer, 6, 6);
        composer.U(-581448231);
        boolean undoInvalid = composer.h(repository) | composer.f(key);
        Object undoCached = composer.L();
        if (undoInvalid || undoCached == empty) {
            undoCached = new StageAction(repository, key, 2);
            composer.d0(undoCached);
        }
        Function0 undo = (Function0) undoCached;
        composer.q(false);
        UiKit.ActionButton("Undo", false, null, undo, composer, 6, 6);
        composer.q(true);

        // Mastery stages column
        float spacing = 14;
        q.e_2 columnSpacing = q.i_2.g(spacing);
        O.e_2 columnAlignment = O.b_2.p;
        q.r_2 stagesColumnPolicy = q.p_2.a(columnSpacing, columnAlignment, composer, 6);
        int stagesKeyHash = composer.P;
        C.r0_2 stagesLocals = composer.m();
        O.o_2 stagesMaterialized = O.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C.d_2.S(setMeasurePolicy, composer, stagesColumnPolicy);
        C.d_2.S(setLocals, composer, stagesLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(stagesKeyHash))) {
            C.l_2.o(stagesKeyHash, composer, stagesKeyHash, setKeyHash);
        }
        C.d_2.S(setModifier, composer, stagesMaterialized);
        AppComponents.StyledText("Earn mastery in five stages", 18, AppComponents.titleWeight, 0L, null, null, null, 0, composer, 438, 248);
        composer.U(-581440567);
        O.f_2 itemAlignment = O.b_2.m;
        int stageNumber = 1;
        // Draws exactly five rows, stages 1 to 5; stages 1 to 3 count as complete when their
        // number is in progress.stages.
        while (stageNumber < 6) {
            int activeStage = this.stage;
            // Stage 4 is the gate test, stage 5 is complete once the chapter reached stage 6
            boolean complete = stageNumber == 4 ? gatePassed : stageNumber == 5 ? activeStage == 6 : chapterProgress.stages.contains(Integer.valueOf(stageNumber));
            boolean active = stageNumber == activeStage;
            // Status is chosen in priority order: complete, then active, then Locked for stage 5,
            // Next for the stage right after the active one, and Pending for the rest. With active
            // stage 2 and nothing done beyond it, stage 3 is Next, stage 4 is Pending and stage 5
            // is Locked.
            String status = complete ? "Complete" : active ? "Active" : stageNumber == 5 ? "Locked" : stageNumber == activeStage + 1 ? "Next" : "Pending";
            composer.U(-581428345);
            String detail;
            // Detail text: stage 4 with a recorded score (gate ≥ 0) shows the score and a date,
            // stage 5 after a passed gate lists the review intervals, and every other case uses
            // strategyDetails at index stageNumber - 1, so that list needs at least five entries.
            if (stageNumber != 4 || gate < 0) {
                if (stageNumber != 5 || !gatePassed) {
                    detail = (String) PlannerScreensKt.strategyDetails.get(stageNumber - 1);
                } else {
                    // Joins the indices of reviewIntervalDays with " • "; a limit of -1 disables
                    // truncation, and the cached ActionLambda formats each index using this
                    // progress and is rebuilt when the progress changes.
                    IntRange intervals = CollectionsKt.getIndices(ExamPlanData.reviewIntervalDays);
                    composer.U(-581418148);
                    boolean progressInvalid = composer.h(chapterProgress);
                    Object formatterCached = composer.L();
                    if (progressInvalid || formatterCached == empty) {
                        formatterCached = new ActionLambda(3, chapterProgress);
                        composer.d0(formatterCached);
                    }
                    Function1 formatInterval = (Function1) formatterCached;
                    composer.q(false);
                    detail = CollectionsKt.joinToString(intervals, " • ", "", "", -1, "...", formatInterval);
                }
            } else if (gatePassed) {
                // Passed: the gate day is turned into a LocalDate and printed with
                // shortDateFormatter after the score.
                String passedOn = PlanUtils.toLocalDate(chapterProgress.gateDay).format(PlanUtils.shortDateFormatter);
                StringBuilder passedText = new StringBuilder("Scored ");
                passedText.append(gate);
                passedText.append("/15 • passed on ");
                passedText.append(passedOn);
                detail = passedText.toString();
            } else {
                // Not passed: the retest date is lastTryDay + 3, matching the three-day wait
                // stated in the footer.
                String retestOn = PlanUtils.toLocalDate(chapterProgress.lastTryDay + 3).format(PlanUtils.shortDateFormatter);
                StringBuilder retestText = new StringBuilder("Scored ");
                retestText.append(gate);
                retestText.append("/15 • retest after ");
                retestText.append(retestOn);
                detail = retestText.toString();
            }
            composer.q(false);
            O.o_2 rowBase = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            composer.U(-581409848);
            O.o_2 clickModifier;
            // Completed stages 1 to 3 can be tapped
            if (1 <= stageNumber && stageNumber < 4 && complete) {
                composer.U(-581408746);
                // The stage number is part of the check, so each tappable row keeps a
                // SetStageAction bound to its own stage.
                boolean clickInvalid = composer.h(repository) | composer.f(key) | composer.d(stageNumber);
                Object clickCached = composer.L();
                if (clickInvalid || clickCached == empty) {
                    clickCached = new SetStageAction(repository, key, stageNumber);
                    composer.d0(clickCached);
                }
                Function0 onStageClick = (Function0) clickCached;
                composer.q(false);
                clickModifier = AppComponents.withClickable(modifier, (B1.a_2) onStageClick);
            } else {
                // Rows that cannot be tapped keep the plain modifier; in either case it is
                // combined below with rowBase's full width.
                clickModifier = modifier;
            }
            composer.q(false);
            O.o_2 rowModifier = rowBase.g(clickModifier);
            q.V_2 stageRowPolicy = q.U_2.b(q.i_2.g(spacing), itemAlignment, composer, 54);
            int rowKeyHash = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, stageRowPolicy);
            C.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, rowMaterialized);
            // Round stage marker
            O.o_2 circleClip = E1.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 26), s.e_2.a);
            // The active stage's circle is filled with accentColor and every other circle with
            // lightSurface.
            O.o_2 circleModifier = androidx.compose.foundation.a_2.a(active ? Colors.accentColor : Colors.lightSurface, circleClip);
            l0.u_2 circlePolicy = q.l_2.d(O.b_2.h, false);
            int circleKeyHash = composer.P;
            C.r0_2 circleLocals = composer.m();
            O.o_2 circleMaterialized = O.a_2.d(composer, circleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, circlePolicy);
            C.d_2.S(setLocals, composer, circleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(circleKeyHash))) {
                C.l_2.o(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, circleMaterialized);
            // A completed stage shows an icon in successColor; otherwise its number is printed, in
            // lightSurface when active so that it reads on the accent fill.
            if (complete) {
                composer.U(-1629658368);
                AppComponents.IconImage(2130968588, 15, Colors.successColor, null, composer, 432, 8);
                composer.q(false);
            } else {
                composer.U(-1629657001);
                AppComponents.StyledText(String.valueOf(stageNumber), 12, AppComponents.semiBoldWeight, active ? Colors.lightSurface : Colors.mutedText, null, null, null, 0, composer, 432, 240);
                composer.q(false);
            }
            composer.q(true);
            O.o_2 textWeight = q.W_2.b(1.0F);
            q.r_2 textColumnPolicy = q.p_2.a(q.i_2.g(4), columnAlignment, composer, 6);
            int textKeyHash = composer.P;
            C.r0_2 textLocals = composer.m();
            O.o_2 textMaterialized = O.a_2.d(composer, textWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            C.d_2.S(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textKeyHash))) {
                C.l_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, textMaterialized);
            // The title comes from strategySteps at stageNumber - 1, so that list also needs five
            // entries; its colour is successColor when complete, accentColor when active and
            // mutedText otherwise.
            AppComponents.StyledText((String) PlannerScreensKt.strategySteps.get(stageNumber - 1), 15, AppComponents.semiBoldWeight, complete ? Colors.successColor : active ? Colors.accentColor : Colors.mutedText, null, null, null, 0, composer, 432, 240);
            AppComponents.StyledText(detail, 12, AppComponents.titleWeight, Colors.mutedText, null, Double.valueOf(1.4d), null, 0, composer, 200112, 208);
            composer.q(true);
            // The status word chosen above sits at the row's end, in successColor only when the
            // stage is complete.
            AppComponents.StyledText(status, 11, AppComponents.titleWeight, complete ? Colors.successColor : Colors.mutedText, null, null, null, 0, composer, 432, 240);
            composer.q(true);
            stageNumber++;
        }
        composer.q(false);
        composer.q(true);

        // Quick reference section
        q.r_2 reachColumnPolicy = q.p_2.a(q.i_2.g(spacing), columnAlignment, composer, 6);
        int reachKeyHash = composer.P;
        C.r0_2 reachLocals = composer.m();
        O.o_2 reachMaterialized = O.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        C.d_2.S(setMeasurePolicy, composer, reachColumnPolicy);
        C.d_2.S(setLocals, composer, reachLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(reachKeyHash))) {
            C.l_2.o(reachKeyHash, composer, reachKeyHash, setKeyHash);
        }
        C.d_2.S(setModifier, composer, reachMaterialized);
        AppComponents.StyledText("Keep these within reach", 18, AppComponents.titleWeight, 0L, null, null, null, 0, composer, 438, 248);
        C.f0_2 retestState = this.onRetest;
        // The reference card's content receives the chapter, the constant 2 and the onRetest
        // state.
        AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(-3804641, new CardContent(chapter, 2, retestState), composer), composer, 1572864, 63);
        composer.q(true);

        // Trap note card
        composer.U(1344623264);
        // The trap note appears only when trapTitle is set; a missing body is shown as an empty
        // line rather than skipped.
        if (chapter.trapTitle != null) {
            O.o_2 trapBase = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            float corner = 12;
            O.o_2 trapClip = E1.a_2.h(trapBase, s.e_2.a(corner));
            O.o_2 trapModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(Colors.warningBackground, trapClip), 16);
            q.V_2 trapRowPolicy = q.U_2.b(q.i_2.g(corner), itemAlignment, composer, 6);
            int trapKeyHash = composer.P;
            C.r0_2 trapLocals = composer.m();
            O.o_2 trapMaterialized = O.a_2.d(composer, trapModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, trapRowPolicy);
            C.d_2.S(setLocals, composer, trapLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(trapKeyHash))) {
                C.l_2.o(trapKeyHash, composer, trapKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, trapMaterialized);
            long warning = Colors.warningColor;
            AppComponents.IconImage(2130968601, 20, warning, null, composer, 432, 8);
            O.o_2 trapTextWeight = q.W_2.b(1.0F);
            q.r_2 trapTextPolicy = q.p_2.a(q.i_2.g(3), columnAlignment, composer, 6);
            int trapTextKeyHash = composer.P;
            C.r0_2 trapTextLocals = composer.m();
            O.o_2 trapTextMaterialized = O.a_2.d(composer, trapTextWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, trapTextPolicy);
            C.d_2.S(setLocals, composer, trapTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(trapTextKeyHash))) {
                C.l_2.o(trapTextKeyHash, composer, trapTextKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, trapTextMaterialized);
            AppComponents.StyledText(chapter.trapTitle, 14, AppComponents.semiBoldWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer, 197040, 216);
            String trapBody = chapter.trapBody;
            if (trapBody == null) {
                trapBody = "";
            }
            AppComponents.StyledText(trapBody, 12, AppComponents.titleWeight, warning, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
            composer.q(true);
            composer.q(true);
        }
        composer.q(false);

        // Timed practice entry
        composer.U(1344639599);
        int questions = this.questionCount;
        // The practice button appears only for a positive question count, so 12 gives "Timed
        // practice • 12 questions"; its DeferredAction is cached on the navigator and key.
        if (questions > 0) {
            String practiceLabel = C.l_2.h("Timed practice • ", questions, " questions");
            Integer practiceIcon = Integer.valueOf(2130968604);
            composer.U(1344642327);
            boolean practiceInvalid = composer.f(nav) | composer.f(key);
            Object practiceCached = composer.L();
            if (practiceInvalid || practiceCached == empty) {
                practiceCached = new DeferredAction(nav, 1, key);
                composer.d0(practiceCached);
            }
            Function0 openPractice = (Function0) practiceCached;
            composer.q(false);
            AppComponents.ActionButton(practiceLabel, practiceIcon, (B1.a_2) openPractice, composer, 0, 0);
        }
        composer.q(false);
        // The footer is always shown, whatever the gate state.
        AppComponents.StyledText("Pass threshold: ≥70%. Below it? Do 10 new questions and retest in 3 days. Review dates appear only after the gate is passed.", 12, AppComponents.titleWeight, Colors.mutedText, null, Double.valueOf(1.45d), null, 0, composer, 200118, 208);
        return Unit.INSTANCE;
    }
}
