/*
 * Fixed exam-planning content, built once in the static initializer when the class loads: a
 * timeline of milestones in date order, three short checklists, three ranked practice resources,
 * forty-six study cards, five table column labels and four review intervals. The class has no
 * instance members, and callers read the static lists directly. An exception thrown while the
 * initializer runs, such as an invalid date passed to LocalDate.of, leaves the whole class
 * unusable. The text of each milestone label is written by hand beside its LocalDate and is not
 * derived from it.
 */
package app.planner;

import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExamPlanData {
    /**
     * The lists are raw. The static block fixes their element types: timeline holds Milestone,
     * resources holds Pair, questions holds StudyCard, reviewIntervalDays holds Integer, and the
     * rest hold String.
     */
    public static final List timeline;
    /**
     * Three steps, listed in the order they are done: check the details, then submit and pay, then
     * save the confirmation.
     */
    public static final List applicationSteps;
    public static final List documentChecklist;
    /**
     * Four items; the protected time matches the exam-length minutes given in the text.
     */
    public static final List examDayChecklist;
    public static final List resources;
    /**
     * Forty-six cards with ids c1 to c46.
     */
    public static final List questions;
    public static final List tableHeaders;
    public static final List reviewIntervalDays;

    static {
        // All six slots are filled before the list is built, so no element is null.
        Milestone[] milestones = new Milestone[6];
        LocalDate date = LocalDate.of(2026, 11, 22);
        // LocalDate.of throws on an impossible day, so an invalid value fails class loading. The
        // Kotlin check raises an exception naming "of(...)" if the value is null.
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // The displayed label and the LocalDate are separate values, so changing one does not
        // change the other; keep them matched by hand.
        milestones[0] = new Milestone(date, "22 NOV 2026", "Application closes \u2022 11:50 PM", "Don\u2019t leave payment and confirmation to the last day.");
        date = LocalDate.of(2026, 11, 26);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // For a window given as a range, the LocalDate is the last day of the range shown in the
        // label.
        milestones[1] = new Milestone(date, "23\u201326 NOV 2026", "Late application window", "Module reports an extra \u20b9500 fee.");
        date = LocalDate.of(2026, 11, 29);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // As above, the LocalDate is the closing day of the range in the label.
        milestones[2] = new Milestone(date, "27\u201329 NOV 2026", "Correction window", "Review editable details in the official notice.");
        date = LocalDate.of(2026, 12, 30);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        milestones[3] = new Milestone(date, "30 DEC 2026", "City intimation slip", "Plan travel after checking your allotted city.");
        date = LocalDate.of(2027, 1, 13);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        milestones[4] = new Milestone(date, "13 JAN 2027", "Admit card", "Read your centre and reporting instructions.");
        date = LocalDate.of(2027, 1, 20);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // Unlike the range windows, this LocalDate is the first of the exam days listed in the
        // label.
        milestones[5] = new Milestone(date, "20, 21, 22, 23, 24 & 28 JAN", "Session 1 exam dates", "Official notification: 20\u201324 and 28 Jan. Your exact date and shift are on your admit card.");
        // List order follows the array order, which is chronological.
        timeline = CollectionsKt.listOf(milestones);
        applicationSteps = CollectionsKt.listOf(new String[]{"Check name, photo and ID details", "Submit application & complete payment", "Save the confirmation page"});
        documentChecklist = CollectionsKt.listOf(new String[]{"Admit card + self-declaration", "2 matching photographs", "Original photo ID"});
        // Four items, shown as a checklist for the exam day itself.
        examDayChecklist = CollectionsKt.listOf(new String[]{"Paper and answer sheet ready", "Quiet desk, no calculator or watch", "180 minutes protected", "Know Save & Next and review rules"});
        // Each Pair takes two strings. The titles say "first", "after" and "last", so reordering
        // the entries would contradict their own text.
        resources = CollectionsKt.listOf(new Pair[]{new Pair("Official 2026 paper first", "Use your copy \u2022 no question bank linked"), new Pair("NTA Test Abhyas", "Free NTA mocks after the official papers"), new Pair("Coaching papers last", "Some run harder than the real paper")});
        questions = CollectionsKt.listOf(new StudyCard[]{
                new StudyCard("c1", "NCERT \u2022 CHEMISTRY", "Why is O\u2082 paramagnetic?", "Two unpaired electrons in the \u03c0* antibonding orbitals.", "Molecular orbital theory \u2022 Chemical Bonding"),
                new StudyCard("c2", "NCERT \u2022 CHEMISTRY", "Configurations of Cr and Cu?", "Cr: [Ar] 3d\u2075 4s\u00b9. Cu: [Ar] 3d\u00b9\u2070 4s\u00b9. Half- and fully-filled d are extra stable.", "Atomic Structure"),
                new StudyCard("c3", "NCERT \u2022 CHEMISTRY", "Radial and angular nodes?", "Radial nodes = n \u2212 l \u2212 1. Angular nodes = l.", "Atomic Structure"),
                new StudyCard("c4", "NCERT \u2022 CHEMISTRY", "Spin-only magnetic moment?", "\u03bc = \u221a(n(n + 2)) BM, where n is the number of unpaired electrons.", "Coordination Compounds"),
                new StudyCard("c5", "NCERT \u2022 CHEMISTRY", "Is Co\u00b3\u207a with NH\u2083 high-spin or low-spin?", "Low-spin: NH\u2083 is a strong-field ligand.", "Coordination Compounds"),
                new StudyCard("c6", "NCERT \u2022 CHEMISTRY", "How are Kp and Kc related?", "Kp = Kc (RT)^\u0394n, where \u0394n = moles of gaseous products \u2212 reactants.", "Equilibrium"),
                new StudyCard("c7", "NCERT \u2022 CHEMISTRY", "Henderson equation for a buffer?", "pH = pKa + log([salt] / [acid]).", "Equilibrium"),
                new StudyCard("c8", "NCERT \u2022 CHEMISTRY", "\u0394H in terms of \u0394U?", "\u0394H = \u0394U + \u0394n_g RT.", "Thermodynamics"),
                new StudyCard("c9", "NCERT \u2022 CHEMISTRY", "\u0394G = \u0394H \u2212 T\u0394S: the four cases?", "\u0394H < 0, \u0394S > 0: always spontaneous. \u0394H > 0, \u0394S < 0: never. The mixed cases depend on temperature.", "Thermodynamics"),
                new StudyCard("c10", "NCERT \u2022 CHEMISTRY", "Half-life of a first-order reaction?", "t\u00bd = 0.693 / k, independent of the initial concentration.", "Chemical Kinetics"),
                new StudyCard("c11", "NCERT \u2022 CHEMISTRY", "Link between \u0394G\u00b0 and E\u00b0?", "\u0394G\u00b0 = \u2212nFE\u00b0.", "Electrochemistry"),
                new StudyCard("c12", "NCERT \u2022 CHEMISTRY", "First ionisation energy: N or O?", "N is higher: its half-filled 2p\u00b3 configuration is stable.", "Periodic Properties"),
                new StudyCard("c13", "NCERT \u2022 CHEMISTRY", "Cause of lanthanide contraction?", "Poor shielding by 4f electrons, so 4d and 5d elements end up almost the same size.", "d- and f-Block"),
                new StudyCard("c14", "NCERT \u2022 CHEMISTRY", "KMnO\u2084 in acid: what is Mn reduced to?", "Mn\u00b2\u207a (colourless), from +7 to +2.", "d- and f-Block"),
                new StudyCard("c15", "NCERT \u2022 CHEMISTRY", "What does Tollens' reagent detect?", "Aldehydes (silver mirror). Ketones do not respond.", "Organic tests"),
                new StudyCard("c16", "NCERT \u2022 CHEMISTRY", "Iodoform test is positive for?", "CH\u2083CO\u2013 (methyl ketones) and CH\u2083CH(OH)\u2013 groups.", "Organic tests"),
                new StudyCard("c17", "NCERT \u2022 CHEMISTRY", "What does the Lucas test separate?", "1\u00b0, 2\u00b0 and 3\u00b0 alcohols by how fast ZnCl\u2082/HCl turns them turbid (3\u00b0 fastest).", "Organic tests"),
                new StudyCard("c18", "NCERT \u2022 CHEMISTRY", "What does the Hinsberg reagent do?", "Benzenesulfonyl chloride separates 1\u00b0, 2\u00b0 and 3\u00b0 amines.", "Amines"),
                new StudyCard("c19", "NCERT \u2022 CHEMISTRY", "Osmotic pressure with van 't Hoff factor?", "\u03c0 = iCRT.", "Solutions"),
                new StudyCard("c20", "NCERT \u2022 CHEMISTRY", "When is van 't Hoff i above 1 or below 1?", "i > 1 for dissociation; i < 1 for association.", "Solutions"),
                new StudyCard("c21", "NCERT \u2022 CHEMISTRY", "Bond order from MOT?", "(Bonding electrons \u2212 antibonding electrons) / 2.", "Chemical Bonding"),
                new StudyCard("c22", "NCERT \u2022 CHEMISTRY", "Shapes of XeF\u2082, XeF\u2084 and XeF\u2086?", "XeF\u2082 linear, XeF\u2084 square planar, XeF\u2086 distorted octahedral.", "p-Block"),
                new StudyCard("c23", "NCERT \u2022 CHEMISTRY", "Which aldehydes give the Cannizzaro reaction?", "Those with no \u03b1-hydrogen (HCHO, benzaldehyde) in strong alkali: one alcohol + one acid salt.", "Aldehydes & Ketones"),
                new StudyCard("c24", "NCERT \u2022 CHEMISTRY", "What does the Hofmann bromamide reaction do?", "Amide + Br\u2082/NaOH gives a primary amine with one carbon fewer.", "Amines"),
                new StudyCard("c25", "PHYSICS", "Dimensional formula of angular momentum?", "ML\u00b2T\u207b\u00b9.", "Units & Dimensions"),
                new StudyCard("c26", "PHYSICS", "Error in z = A \u2212 B?", "Absolute errors add: \u0394z = \u0394A + \u0394B.", "Errors"),
                new StudyCard("c27", "PHYSICS", "Drift velocity in terms of current?", "v_d = I / (neA).", "Current Electricity"),
                new StudyCard("c28", "PHYSICS", "Dipole field on the axis and on the equator?", "Axial 2kp/r\u00b3; equatorial kp/r\u00b3.", "Electrostatics"),
                new StudyCard("c29", "PHYSICS", "Capacitor: battery on vs battery off when the dielectric goes in?", "Battery connected: V stays fixed. Disconnected: Q stays fixed.", "Capacitance"),
                new StudyCard("c30", "PHYSICS", "de Broglie wavelength of an electron through V volts?", "\u03bb (\u00c5) = 12.27 / \u221aV.", "Dual Nature"),
                new StudyCard("c31", "PHYSICS", "Bohr energy and radius scaling?", "E_n = \u221213.6 Z\u00b2/n\u00b2 eV; radius \u221d n\u00b2/Z.", "Atoms"),
                new StudyCard("c32", "PHYSICS", "Resonance condition in a series LCR circuit?", "\u03c9\u2080 = 1/\u221a(LC): impedance is minimum, equal to R.", "AC"),
                new StudyCard("c33", "PHYSICS", "Carnot efficiency?", "\u03b7 = 1 \u2212 T\u2082/T\u2081 with temperatures in kelvin.", "Thermodynamics"),
                new StudyCard("c34", "PHYSICS", "Malus's law and Brewster's law?", "I = I\u2080cos\u00b2\u03b8; tan \u03b8_B = \u03bc.", "Wave Optics"),
                new StudyCard("c35", "MATHS", "|adj A| for an n\u00d7n matrix?", "|adj A| = |A|^(n\u22121).", "Matrices"),
                new StudyCard("c36", "MATHS", "|kA| for an n\u00d7n matrix?", "|kA| = k\u207f|A|.", "Matrices"),
                new StudyCard("c37", "MATHS", "Sum of the binomial coefficients?", "Substitute x = 1 in the expansion.", "Binomial theorem"),
                new StudyCard("c38", "MATHS", "The f(x) \u2192 f(a \u2212 x) property?", "\u222b\u2080\u1d43 f(x) dx = \u222b\u2080\u1d43 f(a \u2212 x) dx.", "Definite Integration"),
                new StudyCard("c39", "MATHS", "Cube roots of unity: key identities?", "1 + \u03c9 + \u03c9\u00b2 = 0 and \u03c9\u00b3 = 1.", "Complex Numbers"),
                new StudyCard("c40", "MATHS", "Integrating factor for dy/dx + Py = Q?", "I.F. = e^\u222bP dx.", "Differential Equations"),
                new StudyCard("c41", "MATHS", "Coplanarity test for three vectors?", "Their scalar triple product is zero.", "Vector Algebra"),
                new StudyCard("c42", "MATHS", "AM\u2013GM inequality?", "For positive numbers, AM \u2265 GM, with equality when all are equal.", "Sequences & Series"),
                new StudyCard("c43", "MATHS", "Parabola y\u00b2 = 4ax: eccentricity and latus rectum?", "e = 1 and latus rectum = 4a.", "Conics"),
                new StudyCard("c44", "MATHS", "Eccentricity of an ellipse and of a hyperbola?", "Ellipse: e\u00b2 = 1 \u2212 b\u00b2/a\u00b2. Hyperbola: e\u00b2 = 1 + b\u00b2/a\u00b2.", "Conics"),
                new StudyCard("c45", "MATHS", "Three standard limits?", "sin x / x \u2192 1 and (e\u02e3 \u2212 1)/x \u2192 1 as x \u2192 0; (1 + 1/x)\u02e3 \u2192 e as x \u2192 \u221e.", "Limits"),
                new StudyCard("c46", "MATHS", "General term of (a + b)\u207f?", "T(r+1) = \u207fC\u1d63 a\u207f\u207b\u02b3 b\u02b3.", "Binomial Theorem")
        });
        // Five column labels; the column order is the list order.
        tableHeaders = CollectionsKt.listOf(new String[]{"Concept", "Formula", "Calculation", "Misread", "Time"});
        // Four ascending values in days, boxed as Integer; the gaps between them grow from 2 to 4
        // to 14 days.
        reviewIntervalDays = CollectionsKt.listOf(new Integer[]{1, 3, 7, 21});
    }
}
