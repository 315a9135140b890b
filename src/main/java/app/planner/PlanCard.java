/*
 * Renders the fixed text cards of a study planner: each shared instance carries a variant number,
 * and f switches on it to emit one card body through AppComponents.StyledText, SubjectData.Bullet
 * and AppComponents.Divider calls on the passed composer. Every branch first tests the changed
 * flags together with composer.C() and calls composer.P() instead of emitting when that test
 * passes. The attempt-table variant builds its row layouts by hand and walks
 * ExamSchedule.subjectTargets for the rows and again for each total. The rising and falling
 * variants read their lines from SubjectData lists, and the other bodies are literal text.
 */
package app.planner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies for the planner screens; {@code variant} selects which body is emitted.
 */
public final class PlanCard implements B1.f_2 {
    /**
     * Shared instances, one per card. The number passed in is the only state and picks the switch
     * branch in f. Two instances with the same number render the same body, and any number the
     * switch does not list falls to the default branch.
     */
    public static final PlanCard STUDY_MODULE_NOTICE = new PlanCard(0);
    public static final PlanCard ATTEMPT_TABLE = new PlanCard(1);
    public static final PlanCard MISTAKE_NOTEBOOK = new PlanCard(2);
    public static final PlanCard WEIGHTAGE_SOURCE = new PlanCard(3);
    public static final PlanCard TARGET = new PlanCard(4);
    public static final PlanCard SUBJECT_INSIGHTS = new PlanCard(5);
    public static final PlanCard RISING = new PlanCard(6);
    public static final PlanCard FALLING = new PlanCard(7);
    public static final PlanCard DELETED_SYLLABUS = new PlanCard(8);
    public static final PlanCard PLAN_CHANGES = new PlanCard(9);
    public static final PlanCard CORRECTIONS = new PlanCard(10);
    /**
     * Read only by f, and final, so an instance never changes which body it renders after
     * construction.
     */
    public final int variant;

    /**
     * Public, so other code can build extra instances with any int. Values outside 0 to 9 render
     * the same body as CORRECTIONS.
     */
    public PlanCard(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerObject to C.p_2 and changedObject to Number, so a wrong type
     * throws ClassCastException and a null flags value throws NullPointerException. Each branch
     * returns Unit.INSTANCE whether it emitted content or skipped.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // The case labels match the constants' numbers: 0 is STUDY_MODULE_NOTICE, 1 is
        // ATTEMPT_TABLE, and so on through 9, PLAN_CHANGES. The default branch serves CORRECTIONS.
        switch (this.variant) {
            case 0: {
                C.p_2 composer = (C.p_2) composerObject;
                // The mask keeps bits 0x10 and 0x01, and the test below needs exactly 16. Traced:
                // changed 16 gives 16, 17 gives 17 and 0 gives 0. So only a value with 0x10 set
                // and 0x01 clear reaches composer.C(), because the && short-circuits otherwise.
                int changed = ((Number) changedObject).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The heading is emitted in Colors.accent, then a size-12 caveat in
                    // Colors.textSecondary; case 3 uses the same two-text shape.
                    AppComponents.StyledText("From your study module \u2022 29 Oct 2026", 13, AppComponents.semiBoldWeight,
                            Colors.accent, null, null, null, 0, composer, 3510, 240);
                    AppComponents.StyledText("Dates below are reported in your module, not live-verified. Check the latest NTA notice before acting.",
                            12, AppComponents.titleWeight, Colors.textSecondary, null, 1.45, null, 0, composer, 200118, 208);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same skip test written inverted, so the emitting code comes first and
                // composer.P() sits in the else branch. Both forms pick the same path for every
                // input.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The header row's modifier comes from a_2.a applied to O.l_2.a with 1.0F, the
                    // same call later used for each data row and for the total row.
                    O.l_2 modifierCompanion = O.l_2.a;
                    O.o_2 headerModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                    q.X_2 arrangement = q.i_2.a;
                    O.f_2 verticalAlignment = O.b_2.m;
                    // verticalAlignment is kept in a local because the total row reuses it with
                    // flags 0. Data rows pass O.b_2.n with 48 instead.
                    q.V_2 headerPolicy = q.U_2.b(arrangement, verticalAlignment, composer, 0);
                    // The key hash is read from composer.P before composer.X() runs, and the
                    // comparison below uses this earlier value.
                    int headerKeyHash = composer.P;
                    C.r0_2 headerLocals = composer.m();
                    O.o_2 headerMaterialized = O.a_2.d(composer, headerModifier);
                    n0.i_2 headerFactory = n0.j_2.b;
                    // Row layout: create or reuse the node, then set policy, locals, key hash and modifier.
                    composer.X();
                    // composer.O decides between handing headerFactory to composer.l and calling
                    // composer.g0(). The factory is passed on only the first path.
                    if (composer.O) {
                        composer.l(headerFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, headerPolicy);
                    C.d_2.S(n0.j_2.e, composer, headerLocals);
                    n0.h_2 headerSetKeyHash = n0.j_2.g;
                    // C.l_2.o runs only when composer.O is true or composer.L() differs from
                    // headerKeyHash, so an unchanged hash skips the write. Every row below repeats
                    // this check with its own hash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                        C.l_2.o(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    C.d_2.S(n0.j_2.d, composer, headerMaterialized);
                    composer.U(-1343729011);
                    int column = 0;
                    // There are five labels, one per cell of each data and total row below: a
                    // subject or Total label, then four numbers.
                    for (String header : CollectionsKt.listOf(new String[]{"", "Attempt", "Right", "Wrong", "Net"})) {
                        B0.C_2 headerWeight = AppComponents.boldWeight;
                        long headerColor = Colors.textSecondary;
                        // The first column holds the subject name and is wider and start-aligned.
                        O.o_2 cellModifier = q.W_2.b(column == 0 ? 1.6F : 1.0F);
                        // Column 0 passes 5 to H0.g_2 and columns 1 to 4 pass 6. All numeric cells
                        // in the data and total rows also pass 6.
                        int align = column == 0 ? 5 : 6;
                        AppComponents.StyledText(header, 11, headerWeight, headerColor, cellModifier, null,
                                new H0.g_2(align), 0, composer, 3504, 160);
                        // column only counts loop passes. After the loop it is 5, and nothing
                        // reads it again.
                        column++;
                    }
                    // The U call made before the header loop is matched by q(false) here, then
                    // q(true). Each data row and the total row end with the same pair.
                    composer.q(false);
                    composer.q(true);
                    composer.U(825952215);
                    // Builds one row per entry of ExamSchedule.subjectTargets, in list order. An
                    // empty list leaves only the header, the divider and a total row printing 0
                    // four times.
                    for (AttemptRow row : ExamSchedule.subjectTargets) {
                        O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                        O.f_2 rowAlignment = O.b_2.n;
                        q.V_2 rowPolicy = q.U_2.b(q.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        C.r0_2 rowLocals = composer.m();
                        O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
                        n0.i_2 rowFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(n0.j_2.f, composer, rowPolicy);
                        C.d_2.S(n0.j_2.e, composer, rowLocals);
                        n0.h_2 rowSetKeyHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            C.l_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        C.d_2.S(n0.j_2.d, composer, rowMaterialized);
                        // The label cell takes its colour from AppComponents.subjectColor for the
                        // row's subject, and the same 1.6F factor as the empty header cell.
                        Subject subject = row.subject;
                        AppComponents.StyledText(subject.label, 13, AppComponents.semiBoldWeight,
                                AppComponents.subjectColor(subject), q.W_2.b(1.6F), null, null, 0, composer, 432, 224);
                        composer.U(346041489);
                        // row.net is read once into net, so the weight choice inside the loop
                        // compares every printed value against that single number.
                        int net = row.net;
                        for (Integer value : CollectionsKt.listOf(new Integer[]{row.attempt, row.correct, 2, net})) {
                            int number = value;
                            AppComponents.StyledText(String.valueOf(number), 13,
                                    number == net ? AppComponents.semiBoldWeight : AppComponents.titleWeight,
                                    Colors.textPrimary, q.W_2.b(1.0F), null, new H0.g_2(6), 0, composer, 3120, 160);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // This call pairs with the U call made before the rows loop. The divider then
                    // separates the data rows from the total row.
                    composer.q(false);
                    AppComponents.Divider(null, composer, 0);
                    // The total row repeats the same row-building sequence with its own key hash
                    // and materialized modifier.
                    O.o_2 totalModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                    q.V_2 totalPolicy = q.U_2.b(q.i_2.a, verticalAlignment, composer, 0);
                    int totalKeyHash = composer.P;
                    C.r0_2 totalLocals = composer.m();
                    O.o_2 totalMaterialized = O.a_2.d(composer, totalModifier);
                    n0.i_2 totalFactory = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(totalFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, totalPolicy);
                    C.d_2.S(n0.j_2.e, composer, totalLocals);
                    n0.h_2 totalSetKeyHash = n0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), totalKeyHash)) {
                        C.l_2.o(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
                    }
                    C.d_2.S(n0.j_2.d, composer, totalMaterialized);
                    AppComponents.StyledText("Total", 13, AppComponents.semiBoldWeight, Colors.textPrimary,
                            q.W_2.b(1.6F), null, null, 0, composer, 3510, 224);
                    composer.U(-1343698696);
                    // Each total is its own pass over ExamSchedule.subjectTargets, so the list is
                    // walked five times per render. The sums are plain int additions with no
                    // overflow check. With two rows whose attempt values are 20 and 18,
                    // totalAttempts becomes 38.
                    int totalAttempts = 0;
                    for (AttemptRow row : ExamSchedule.subjectTargets) {
                        totalAttempts += row.attempt;
                    }
                    int totalRight = 0;
                    for (AttemptRow row : ExamSchedule.subjectTargets) {
                        totalRight += row.correct;
                    }
                    int totalWrong = 0;
                    for (AttemptRow row : ExamSchedule.subjectTargets) {
                        totalWrong += 2;
                    }
                    // totalNet adds the stored net of each row rather than deriving it from the
                    // other columns.
                    int totalNet = 0;
                    for (AttemptRow row : ExamSchedule.subjectTargets) {
                        totalNet += row.net;
                    }
                    // The four totals print in the header's column order, all semibold in
                    // Colors.accent with alignment 6.
                    for (Integer total : CollectionsKt.listOf(new Integer[]{totalAttempts, totalRight, totalWrong, totalNet})) {
                        AppComponents.StyledText(String.valueOf(total.intValue()), 13, AppComponents.semiBoldWeight,
                                Colors.accent, q.W_2.b(1.0F), null, new H0.g_2(6), 0, composer, 3504, 160);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // This skip path covers the whole table, including the header, the rows and
                    // the totals.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // The notebook card emits a size-20 title with 0L as its colour argument, then a
            // size-13 instruction in Colors.textSecondary. Both use titleWeight.
            case 2: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B0.C_2 weight = AppComponents.titleWeight;
                    AppComponents.StyledText("A clean notebook", 20, weight, 0L, null, 1.3, null, 0, composer, 197046, 216);
                    AppComponents.StyledText("After each mock or timed set, log every wrong or skipped-but-solvable question here: source, chapter, error type, a fix rule and a retry date.",
                            13, weight, Colors.textSecondary, null, 1.45, null, 0, composer, 200118, 208);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("Coaching analyses, not NTA data", 13, AppComponents.semiBoldWeight,
                            Colors.accent, null, null, null, 0, composer, 3510, 240);
                    AppComponents.StyledText("NTA publishes no official weightage. Chapter marks come from coaching-institute analyses of 2021\u201325 papers, rescaled to today\u2019s syllabus. Treat them as direction, not as promises.",
                            12, AppComponents.titleWeight, Colors.textSecondary, null, 1.45, null, 0, composer, 200118, 208);
                }
                return Unit.INSTANCE;
            }
            // The target card emits a label, a row holding the score and its maximum, then two
            // explanatory lines. mutedOnDark is shared by the label, the maximum and the first
            // explanation.
            case 4: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B0.C_2 boldWeight = AppComponents.boldWeight;
                    long mutedOnDark = Colors.onDarkMuted;
                    AppComponents.StyledText("THE TARGET", 11, boldWeight, mutedOnDark, null, null, null, 0, composer, 3510, 240);
                    // q.i_2.g(8) stands where the table rows pass q.i_2.a, and the flags value is
                    // 54 rather than 0 or 48.
                    q.e_2 spacing = q.i_2.g(8);
                    O.f_2 alignment = O.b_2.o;
                    O.l_2 modifierCompanion = O.l_2.a;
                    q.V_2 policy = q.U_2.b(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    C.r0_2 locals = composer.m();
                    // Unlike the table rows, this row materializes O.l_2.a directly, without the
                    // a_2.a call.
                    O.o_2 materialized = O.a_2.d(composer, modifierCompanion);
                    n0.i_2 factory = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, policy);
                    C.d_2.S(n0.j_2.e, composer, locals);
                    n0.h_2 setKeyHash = n0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        C.l_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    C.d_2.S(n0.j_2.d, composer, materialized);
                    B0.C_2 regularWeight = AppComponents.titleWeight;
                    long highlightOnDark = Colors.onDarkAccent;
                    AppComponents.StyledText("120", 64, regularWeight, highlightOnDark, null, 1.0, null, 0, composer, 200112, 208);
                    // Only the maximum text passes a modifier, built by a_2.j from the companion.
                    AppComponents.StyledText("/ 300", 25, regularWeight, mutedOnDark,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 6, 7), null,
                            null, 0, composer, 28086, 224);
                    // A single q(true) follows the score pair. The two texts after it are emitted
                    // after that call, not between it and composer.X().
                    composer.q(true);
                    AppComponents.StyledText("90 percentile has needed about 85\u2013100 marks in recent shifts, so the plan aims for a safe 110\u2013120: 38 attempts at about 85% accuracy.",
                            13, regularWeight, mutedOnDark, null, 1.45, null, 0, composer, 200112, 208);
                    AppComponents.StyledText("Ready = three mocks in a row above 110 before 18 Jan.", 13, AppComponents.semiBoldWeight,
                            highlightOnDark, null, 1.45, null, 0, composer, 200112, 208);
                }
                return Unit.INSTANCE;
            }
            // The subject-insight card has three blocks. Each block is a heading and three bullets
            // in that subject's colour.
            case 5: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B0.C_2 boldWeight = AppComponents.boldWeight;
                    long mathsColor = Colors.mathsColor;
                    AppComponents.StyledText("MATHS", 11, boldWeight, mathsColor, null, null, null, 0, composer, 3510, 240);
                    // Bullet takes its colour as a long, so each subject's colour is read once
                    // into a local and reused for its heading and its bullets.
                    SubjectData.Bullet("Algebra overtook Calculus in 2025 (39% vs 31%), driven by Sets-Relations-Functions, Matrices and Binomial.",
                            mathsColor, composer, 54, 0);
                    SubjectData.Bullet("Five chapters give about 34 of 100 marks: Matrices & Determinants, 3D, Limits & Continuity, Conics, Sequences.",
                            mathsColor, composer, 54, 0);
                    SubjectData.Bullet("Sets-Relations-Functions jumped from 2.3 to 9.1 marks and Conics from 6.2 to 9.7. Both are short chapters: high return.",
                            mathsColor, composer, 54, 0);
                    // Dividers sit only between blocks, so there are two, and none follows
                    // Chemistry.
                    AppComponents.Divider(null, composer, 0);
                    long physicsColor = Colors.physicsColor;
                    AppComponents.StyledText("PHYSICS", 11, boldWeight, physicsColor, null, null, null, 0, composer, 3510, 240);
                    SubjectData.Bullet("Electrostatics is the biggest group: about 8 marks a paper, 10 in 2025.", physicsColor, composer, 54, 0);
                    SubjectData.Bullet("Ray Optics 8.8 and Units & Measurements 6.9 rose sharply; Current Electricity fell to 3.6.",
                            physicsColor, composer, 54, 0);
                    SubjectData.Bullet("Dual Nature + Atoms + Nuclei \u2248 10 marks, \u2248 15 with Semiconductors, mostly formula-direct: the best marks per hour.",
                            physicsColor, composer, 54, 0);
                    AppComponents.Divider(null, composer, 0);
                    long chemistryColor = Colors.chemistryColor;
                    AppComponents.StyledText("CHEMISTRY", 11, boldWeight, chemistryColor, null, null, null, 0, composer, 3510, 240);
                    SubjectData.Bullet("Aldehydes-Ketones-Acids and Coordination Compounds are worth about 7\u20138 marks each: master them first.",
                            chemistryColor, composer, 54, 0);
                    SubjectData.Bullet("GOC nearly doubled in 2025 (4.6 \u2192 8.4) and ties Coordination as the most-asked chapter.",
                            chemistryColor, composer, 54, 0);
                    SubjectData.Bullet("Coordination + d & f + p-Block \u2248 18 marks of NCERT Inorganic: the fastest marks to secure in your last month.",
                            chemistryColor, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            // The rising card emits a heading in chemistryColor, then one text per string of
            // SubjectData.tierOneSubjects, in list order. An empty list leaves the heading alone.
            case 6: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u2191 RISING", 11, AppComponents.boldWeight, Colors.chemistryColor, null, null,
                            null, 0, composer, 3510, 240);
                    for (String line : SubjectData.tierOneSubjects) {
                        AppComponents.StyledText(line, 12, AppComponents.titleWeight, Colors.textPrimary, null, 1.35, null, 0,
                                composer, 200112, 208);
                    }
                }
                return Unit.INSTANCE;
            }
            // The falling card mirrors case 6, using mathsColor and SubjectData.tierTwoSubjects.
            case 7: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u2193 FALLING", 11, AppComponents.boldWeight, Colors.mathsColor, null, null,
                            null, 0, composer, 3510, 240);
                    for (String line : SubjectData.tierTwoSubjects) {
                        AppComponents.StyledText(line, 12, AppComponents.titleWeight, Colors.textPrimary, null, 1.35, null, 0,
                                composer, 200112, 208);
                    }
                }
                return Unit.INSTANCE;
            }
            // The deleted-syllabus card emits a title, a warning in mathsColor, two lists in
            // textPrimary and a closing warning. weight, warningColor and textColor are each read
            // once and reused.
            case 8: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("Deleted since the 2024 syllabus cut: do not study", 14, AppComponents.semiBoldWeight,
                            0L, null, 1.4, null, 0, composer, 197046, 216);
                    B0.C_2 weight = AppComponents.titleWeight;
                    long warningColor = Colors.mathsColor;
                    AppComponents.StyledText("About 24% of the old Chemistry marks came from deleted chapters, so ignore any weightage list that still ranks them.",
                            12, weight, warningColor, null, 1.45, null, 0, composer, 200118, 208);
                    long textColor = Colors.textPrimary;
                    AppComponents.StyledText("Chemistry: States of Matter, Solid State, Surface Chemistry, Hydrogen, s-Block, Environmental Chemistry, Metallurgy, Polymers, Chemistry in Everyday Life.",
                            12, weight, textColor, null, 1.45, null, 0, composer, 200118, 208);
                    AppComponents.StyledText("Physics: Communication Systems.  Maths: Mathematical Induction, Mathematical Reasoning.",
                            12, weight, textColor, null, 1.45, null, 0, composer, 200118, 208);
                    AppComponents.StyledText("Confirm against the official 2027 syllabus PDF on jeemain.nta.nic.in.", 12, weight,
                            warningColor, null, 1.45, null, 0, composer, 200118, 208);
                }
                return Unit.INSTANCE;
            }
            // The plan-changes card emits eight bullets, each passing 0L as the colour and 6, 2 as
            // the trailing arguments. The subject-insight and correction bullets pass 54, 0
            // instead.
            case 9: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    SubjectData.Bullet("Tier A is now 21 chapters chosen by marks. Conics, Aldehydes-Ketones-Acids and Limits & Continuity moved up.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Moved down: Current Electricity, Wave Optics, Thermodynamics (Physics), d & f, Atomic Structure, Electrochemistry, Mole Concept, Definite Integration, Complex Numbers, Differential Equations, Probability. Chemical Bonding and p-Block are now Tier C.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Split: Magnetism (A) from EMI + AC (C); Binomial (A) from P&C (B); Straight Lines (B) from Circles (C).",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Every Tier A gate by 30 Nov, then Tier B in December. Tier C (33h) is optional reserve and comes out of Mixed & Repair.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Two subjects a day: Mon/Thu Chemistry + Physics, Tue/Fri Physics + Maths, Wed/Sat Chemistry + Maths. Sunday is weak-chapter repair.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Full mocks start Sunday 6 Dec. In January each mock day is 3 hours of mock and 2 hours of analysis.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("Exam-day sections are now Chemistry 50, Physics 60, Maths 55 and a 15-minute review, with a 3-minute skip rule in Maths.",
                            0L, composer, 6, 2);
                    SubjectData.Bullet("January adds an NCERT Inorganic sprint: Coordination, d & f and p-Block.", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached for 10 (CORRECTIONS) and for any other number the cases above
            // do not match, such as 11 or -1.
            default: {
                C.p_2 composer = (C.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // mathsColor serves as the warning colour here, as it does in case 8.
                    long warningColor = Colors.mathsColor;
                    SubjectData.Bullet("Limits & Continuity is in the analysis\u2019s top-five Maths chapters yet listed as Tier B there. It is Tier A here.",
                            warningColor, composer, 54, 0);
                    SubjectData.Bullet("An earlier 2026 question count ranked Current Electricity high; the 2025 marks analysis shows it falling to 3.6. It is Tier B here. Raise it if your mocks keep asking it.",
                            warningColor, composer, 54, 0);
                    SubjectData.Bullet("Exam dates are the official notification\u2019s: Session 1 runs 20\u201324 and 28 Jan 2027, so the plan ends on 19 Jan. Dates in the strategy file that differ are superseded.",
                            warningColor, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
