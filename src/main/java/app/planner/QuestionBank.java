/*
 * Holds a fixed, in-memory bank of four-option multiple-choice questions on physics, chemistry and
 * maths, each tagged with a topic string such as "phy_units" and paired with a zero-based answer
 * index and a short explanation. Every entry in the static questions list is built through the
 * create factory while the class initialises. findByTopic then walks that list and copies out the
 * questions whose chapterId equals a given topic string, keeping their declaration order. No state
 * changes after initialisation, so callers can use the list and the lookup in any order.
 */
package app.planner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Multiple-choice question bank. Every question carries a short explanation
 * of the correct answer.
 */
public abstract class QuestionBank {

    /** Builds a question with four options; {@code answer} is the index of the correct one. */
    public static final Question create(String topicId, String text,
            String option1, String option2, String option3, String option4,
            int answer, String explanation) {
        // The four options are packed, in argument order, into a Kotlin read-only list, so option1
        // sits at index 0 and option4 at index 3; answer must use the same zero-based numbering.
        // For example, the polaroid question passes answer 2, which points at the third option,
        // "I₀ / 8". The index is not checked against the option count here, so a value outside 0
        // to 3 reaches the Question constructor unchanged. The topic string is passed through as
        // the first constructor argument, and the explanation as the last.
        return new Question(topicId, text,
                CollectionsKt.listOf(new String[]{option1, option2, option3, option4}),
                answer, explanation);
    }

    /**
     * Built once, during class initialisation, by calling create for each entry; create is a
     * static method, so it can be called from this initialiser. Kotlin's listOf gives a read-only
     * list, so the bank is fixed at runtime. The list is declared with a raw type, and readers
     * must cast each element to Question, as findByTopic does. Entries are grouped under subject
     * banners, and the topic prefixes phy_, chem_ and math_ follow those groups. Within a subject,
     * questions on one topic are not always adjacent. For example, the two "phy_emi" questions are
     * separated by a "phy_magnet" question, so lookups must scan the whole list and cannot rely on
     * position.
     */
    public static final List questions = CollectionsKt.listOf(new Question[]{

        /* ================= Physics ================= */

        create("phy_units", "The dimensional formula of angular momentum is",
                "ML\u00b2T\u207b\u00b9", "MLT\u207b\u00b9", "ML\u00b2T\u207b\u00b2", "MLT\u207b\u00b2",
                0, "L = mvr \u2192 M \u00b7 LT\u207b\u00b9 \u00b7 L = ML\u00b2T\u207b\u00b9."),

        create("phy_units", "z = A\u00b2B\u00b3. A and B each carry a 1% error. The maximum percentage error in z is",
                "5%", "6%", "1%", "3%",
                0, "Relative errors add with the powers: 2(1%) + 3(1%) = 5%."),

        create("phy_units", "Lengths (10.0 \u00b1 0.1) cm and (5.0 \u00b1 0.1) cm are subtracted. The error in the difference is",
                "\u00b1 0.2 cm", "\u00b1 0.0 cm", "\u00b1 0.1 cm", "\u00b1 0.05 cm",
                0, "For a difference the absolute errors add: 0.1 + 0.1."),

        create("phy_current", "A cell of emf E and internal resistance r drives an external resistance R. The current is",
                "E / R", "E / (R + r)", "E / r", "(E + r) / R",
                1, "The internal resistance is in series with R."),

        create("phy_current", "With the same current and area, the electron number density is doubled. The drift speed becomes",
                "double", "half", "unchanged", "four times",
                1, "v_d = I/(neA) is inversely proportional to n."),

        create("phy_current", "In a balanced Wheatstone bridge the galvanometer current is",
                "maximum", "zero", "infinite", "dependent on the emf",
                1, "At balance the bridge points are at equal potential."),

        create("phy_electro", "A conductor is in electrostatic equilibrium. What is the electric field at a point inside the conducting material?",
                "Zero", "kQ / r\u00b2", "\u03c3 / \u03b5\u2080", "It increases linearly with depth",
                0, "Free charges rearrange until the net field inside the conductor vanishes."),

        create("phy_electro", "A parallel-plate capacitor stays connected to its battery while a dielectric (K = 4) fills the gap. The stored energy becomes",
                "4 times", "\u00bc times", "unchanged", "2 times",
                0, "V is fixed and C becomes 4C, so U = \u00bdCV\u00b2 becomes 4 times."),

        create("phy_electro", "The same capacitor is disconnected from the battery before the dielectric (K = 4) is inserted. The stored energy becomes",
                "4 times", "\u00bc times", "unchanged", "16 times",
                1, "Q is fixed and C becomes 4C, so U = Q\u00b2/2C falls to \u00bc."),

        create("phy_electro", "The ratio of a dipole's field on its axis to its field on the equator at the same distance is",
                "2 : 1", "1 : 2", "1 : 1", "4 : 1",
                0, "Axial 2kp/r\u00b3 against equatorial kp/r\u00b3."),

        create("phy_magnet", "A charged particle enters a uniform magnetic field perpendicular to the field. Its path is a",
                "straight line", "circle", "parabola", "helix",
                1, "The force is perpendicular to the velocity, giving uniform circular motion with r = mv/qB."),

        create("phy_emi", "In a series LCR circuit at resonance the impedance equals",
                "R", "\u03c9L", "1 / \u03c9C", "zero",
                0, "X_L = X_C cancel, leaving Z = R."),

        create("phy_magnet", "The magnetic field at the centre of a circular loop of radius R carrying current I is",
                "\u03bc\u2080I / 2R", "\u03bc\u2080I / 2\u03c0R", "\u03bc\u2080I / 4\u03c0R", "\u03bc\u2080IR / 2",
                0, "The standard result for a single turn."),

        create("phy_magnet", "A straight wire of length L carries current I perpendicular to a uniform field B. The force on it is",
                "BIL", "BIL/2", "zero", "B\u00b2IL",
                0, "F = BIL sin 90\u00b0."),

        create("phy_emi", "A rod of length l moves at speed v perpendicular to a uniform field B. The induced emf across it is",
                "Bvl", "Bv/l", "zero", "Bv\u00b2l",
                0, "Motional emf = Bvl."),

        create("phy_ray", "A glass convex lens (\u03bc = 1.5) is moved from air into water (\u03bc = 1.33). Its focal length",
                "decreases", "increases", "stays the same", "becomes zero",
                1, "The relative index \u03bc_g/\u03bc_w is smaller, so the lens is weaker and f increases."),

        create("phy_ray", "Total internal reflection can occur when light travels from",
                "a rarer to a denser medium", "a denser to a rarer medium", "any medium to any medium", "vacuum to glass",
                1, "A critical angle exists only when going from higher to lower refractive index."),

        create("phy_ray", "Two thin lenses of power +3 D and +2 D are in contact. The combined focal length is",
                "20 cm", "50 cm", "5 cm", "1 m",
                0, "P = 5 D, so f = 1/5 m = 20 cm."),

        create("phy_wave", "In Young's double-slit experiment the screen distance D is doubled. The fringe width",
                "doubles", "halves", "stays the same", "becomes four times",
                0, "\u03b2 = \u03bbD/d is proportional to D."),

        create("phy_wave", "Unpolarised light of intensity I\u2080 passes through two polaroids with axes at 60\u00b0 to each other. The final intensity is",
                "I\u2080 / 2", "I\u2080 / 4", "I\u2080 / 8", "I\u2080 / 16",
                2, "The first gives I\u2080/2; the second multiplies by cos\u00b260\u00b0 = \u00bc."),

        create("phy_wave", "The Brewster angle for glass of refractive index \u221a3 is",
                "30\u00b0", "45\u00b0", "60\u00b0", "90\u00b0",
                2, "tan \u03b8 = \u03bc = \u221a3, so \u03b8 = 60\u00b0."),

        create("phy_modern", "In the photoelectric effect, raising the light intensity at a fixed frequency above threshold increases the",
                "stopping potential", "maximum kinetic energy", "photocurrent", "threshold frequency",
                2, "More photons per second free more electrons; K_max depends only on frequency."),

        create("phy_modern", "The energy of the hydrogen electron in the n = 2 level is",
                "\u221213.6 eV", "\u22123.4 eV", "\u22121.51 eV", "\u22120.85 eV",
                1, "E = \u221213.6/n\u00b2 = \u22123.4 eV."),

        create("phy_modern", "The fraction of a radioactive sample left after three half-lives is",
                "1/3", "1/6", "1/8", "1/9",
                2, "(\u00bd)\u00b3 = 1/8."),

        create("phy_semi", "The output of a NAND gate is 0 when",
                "both inputs are 0", "both inputs are 1", "the inputs differ", "either input is 0",
                1, "NAND is the inverse of AND, so it is 0 only for 1, 1."),

        create("phy_semi", "A full-wave rectifier is fed with 50 Hz ac. The ripple frequency of the output is",
                "25 Hz", "50 Hz", "100 Hz", "200 Hz",
                2, "Both half-cycles are used, doubling the frequency."),

        create("phy_semi", "A Zener diode is mainly used as a",
                "rectifier", "voltage regulator", "amplifier", "oscillator",
                1, "In reverse breakdown it holds a nearly constant voltage."),

        create("phy_thermo", "A Carnot engine works between 400 K and 300 K. Its efficiency is",
                "25%", "75%", "33%", "12.5%",
                0, "\u03b7 = 1 \u2212 300/400 = 25%."),

        create("phy_ktg", "For a monatomic ideal gas, Cp / Cv equals",
                "5/3", "7/5", "4/3", "3/2",
                0, "Three degrees of freedom: \u03b3 = 1 + 2/3."),

        create("phy_thermo", "During the isothermal expansion of an ideal gas, its internal energy",
                "increases", "decreases", "stays constant", "becomes zero",
                2, "U depends only on temperature, which is fixed."),

        create("phy_thermo", "A gas absorbs 100 J of heat and does 40 J of work. Its internal energy changes by",
                "+60 J", "+140 J", "\u221260 J", "+40 J",
                0, "\u0394U = Q \u2212 W = 100 \u2212 40."),

        create("phy_ktg", "If the absolute temperature of an ideal gas is made four times, v_rms becomes",
                "2 times", "4 times", "16 times", "unchanged",
                0, "v_rms \u221d \u221aT."),

        /* ================= Chemistry ================= */

        create("chem_goc", "The most stable carbocation among these is",
                "CH\u2083\u207a", "CH\u2083CH\u2082\u207a", "(CH\u2083)\u2082CH\u207a", "(CH\u2083)\u2083C\u207a",
                3, "Three alkyl groups give the most hyperconjugation and +I stabilisation."),

        create("chem_goc", "Lassaigne's test is used to detect",
                "only carbon and hydrogen", "nitrogen, sulfur and halogens", "oxygen", "only metals",
                1, "The sodium fusion extract converts these elements to ionic salts."),

        create("chem_goc", "Which is the strongest acid?",
                "CH\u2083COOH", "ClCH\u2082COOH", "CH\u2083CH\u2082COOH", "(CH\u2083)\u2083CCOOH",
                1, "The \u2212I effect of chlorine stabilises the carboxylate."),

        create("chem_bond", "The bond order of O\u2082 is",
                "1", "2", "3", "2.5",
                1, "(10 \u2212 6) / 2 = 2 from the MO configuration."),

        create("chem_bond", "Which molecule is paramagnetic?",
                "N\u2082", "O\u2082", "F\u2082", "H\u2082",
                1, "O\u2082 has two unpaired electrons in \u03c0* orbitals."),

        create("chem_bond", "The shape of XeF\u2084 is",
                "tetrahedral", "square planar", "see-saw", "square pyramidal",
                1, "Six electron pairs (two lone pairs) in octahedral geometry give a square planar molecule."),

        create("chem_coord", "The spin-only magnetic moment of low-spin [Fe(CN)\u2086]\u00b3\u207b is about",
                "0", "1.73 BM", "3.87 BM", "5.92 BM",
                1, "Fe\u00b3\u207a is d\u2075; with a strong-field ligand one electron is unpaired: \u221a3 = 1.73."),

        create("chem_coord", "The IUPAC name of K\u2084[Fe(CN)\u2086] is",
                "potassium hexacyanidoferrate(II)", "potassium hexacyanidoferrate(III)",
                "potassium ferrocyanate", "potassium hexacyanoiron(II)",
                0, "Four K\u207a balance a 4\u2212 complex, so iron is +2."),

        create("chem_coord", "The number of geometrical isomers of square planar [Pt(NH\u2083)\u2082Cl\u2082] is",
                "1", "2", "3", "4",
                1, "cis and trans."),

        create("chem_p", "The oxidation state of phosphorus in H\u2083PO\u2083 is",
                "+1", "+3", "+5", "+2",
                1, "3(+1) + P + 3(\u22122) = 0, so P = +3."),

        create("chem_p", "The shape of XeF\u2082 is",
                "bent", "linear", "tetrahedral", "trigonal planar",
                1, "Three lone pairs sit in the equatorial plane, leaving the two F atoms collinear."),

        create("chem_p", "Which halogen is the strongest oxidising agent?",
                "F\u2082", "Cl\u2082", "Br\u2082", "I\u2082",
                0, "Fluorine has the highest reduction potential."),

        create("chem_equil", "For N\u2082 + 3H\u2082 \u21cc 2NH\u2083, the relation between Kp and Kc is",
                "Kp = Kc (RT)\u207b\u00b2", "Kp = Kc (RT)\u00b2", "Kp = Kc", "Kp = Kc (RT)",
                0, "\u0394n = 2 \u2212 4 = \u22122."),

        create("chem_equil", "The pH of 0.01 M HCl is",
                "1", "2", "12", "0.01",
                1, "[H\u207a] = 10\u207b\u00b2 M."),

        create("chem_equil", "Adding Cl\u207b ions to a saturated AgCl solution makes the solubility of AgCl",
                "increase", "decrease", "stay the same", "double",
                1, "Common-ion effect: the equilibrium shifts toward the solid."),

        create("chem_carbonyl", "Which of these gives a positive iodoform test?",
                "CH\u2083COCH\u2083", "C\u2086H\u2085CHO", "CH\u2083CH\u2082CH\u2082OH", "HCHO",
                0, "Acetone has the CH\u2083CO\u2013 group."),

        create("chem_carbonyl", "Benzaldehyde heated with concentrated NaOH gives",
                "benzyl alcohol and sodium benzoate", "benzoic acid only", "benzyl alcohol only", "toluene",
                0, "Cannizzaro reaction: no \u03b1-hydrogen, so it disproportionates."),

        create("chem_carbonyl", "Which reagent gives a silver mirror with aldehydes but not ketones?",
                "Tollens reagent", "2,4-DNP", "NaHSO\u2083", "NH\u2082OH",
                0, "Only aldehydes are oxidised by Tollens reagent."),

        create("chem_carbonyl", "Which is the strongest acid?",
                "HCOOH", "CH\u2083COOH", "CH\u2083CH\u2082COOH", "(CH\u2083)\u2082CHCOOH",
                0, "Alkyl groups donate electrons and weaken the acid; formic acid has none."),

        create("chem_thermo", "A reaction with \u0394H < 0 and \u0394S > 0 is",
                "never spontaneous", "spontaneous at all temperatures", "spontaneous only at high T", "spontaneous only at low T",
                1, "\u0394G = \u0394H \u2212 T\u0394S is negative at every T."),

        create("chem_thermo", "For N\u2082(g) + 3H\u2082(g) \u2192 2NH\u2083(g), \u0394H \u2212 \u0394U equals",
                "\u22122RT", "+2RT", "\u22124RT", "0",
                0, "\u0394n_g = 2 \u2212 4 = \u22122."),

        create("chem_thermo", "Hess's law holds because",
                "enthalpy is a state function", "heat is a path function", "entropy of the universe increases", "work is conserved",
                0, "\u0394H depends only on the initial and final states."),

        create("chem_mole", "The number of moles in 11 g of CO\u2082 (M = 44 g/mol) is",
                "0.25", "0.5", "2", "4",
                0, "11 / 44 = 0.25."),

        create("chem_mole", "The molarity of 4 g NaOH (M = 40) dissolved to make 500 mL of solution is",
                "0.1 M", "0.2 M", "0.5 M", "2 M",
                1, "0.1 mol / 0.5 L = 0.2 M."),

        create("chem_mole", "For 2H\u2082 + O\u2082 \u2192 2H\u2082O, 4 g of H\u2082 meets 16 g of O\u2082. The limiting reagent is",
                "H\u2082", "O\u2082", "water", "none",
                1, "4 g H\u2082 = 2 mol (needs 1 mol O\u2082) but only 0.5 mol O\u2082 is present."),

        create("chem_atomic", "The number of radial nodes in a 3p orbital is",
                "0", "1", "2", "3",
                1, "n \u2212 l \u2212 1 = 3 \u2212 1 \u2212 1 = 1."),

        create("chem_atomic", "The ground-state configuration of Cr (Z = 24) is",
                "[Ar] 3d\u2074 4s\u00b2", "[Ar] 3d\u2075 4s\u00b9", "[Ar] 3d\u2076", "[Ar] 4s\u00b2 3d\u2074",
                1, "Half-filled d\u2075 is extra stable."),

        create("chem_atomic", "The maximum number of electrons with n = 3 is",
                "8", "18", "32", "9",
                1, "2n\u00b2 = 18."),

        create("chem_d", "In acidic medium, MnO\u2084\u207b is reduced to",
                "MnO\u2082", "Mn\u00b2\u207a", "MnO\u2084\u00b2\u207b", "Mn\u00b3\u207a",
                1, "Mn goes from +7 to +2."),

        create("chem_d", "Which 3d element shows the largest number of oxidation states?",
                "Sc", "Mn", "Zn", "Cu",
                1, "Mn ranges from +2 to +7."),

        create("chem_d", "Lanthanide contraction is caused by poor shielding by",
                "s electrons", "p electrons", "d electrons", "f electrons",
                3, "4f electrons shield the nuclear charge poorly."),

        create("chem_electro", "\u0394G\u00b0 and E\u00b0cell are related by",
                "\u0394G\u00b0 = nFE\u00b0", "\u0394G\u00b0 = \u2212nFE\u00b0", "\u0394G\u00b0 = \u2212RT ln E\u00b0", "\u0394G\u00b0 = E\u00b0 / nF",
                1, "A positive E\u00b0 means a negative \u0394G\u00b0."),

        create("chem_electro", "On dilution, the molar conductivity of a weak electrolyte",
                "decreases", "increases", "stays the same", "becomes zero",
                1, "Degree of dissociation rises."),

        create("chem_electro", "E = E\u00b0 \u2212 (0.059/n) log Q at 298 K is the",
                "Kohlrausch equation", "Nernst equation", "Faraday law", "Arrhenius equation",
                1, "It gives the cell potential away from standard conditions."),

        create("chem_kin", "The half-life of a first-order reaction with k = 0.0693 min\u207b\u00b9 is",
                "1 min", "10 min", "100 min", "0.1 min",
                1, "0.693 / 0.0693 = 10 min."),

        create("chem_kin", "The unit of the rate constant of a zero-order reaction is",
                "s\u207b\u00b9", "mol L\u207b\u00b9 s\u207b\u00b9", "L mol\u207b\u00b9 s\u207b\u00b9", "mol\u207b\u00b9 L s",
                1, "Rate = k, so k has the units of rate."),

        create("chem_kin", "According to the Arrhenius equation, raising the temperature makes k",
                "decrease", "increase", "stay the same", "become zero",
                1, "k = A e^(\u2212Ea/RT) grows with T."),

        create("chem_sol", "Among equimolal solutions, the largest freezing-point depression is for",
                "glucose", "NaCl", "CaCl\u2082", "urea",
                2, "CaCl\u2082 has i = 3."),

        create("chem_sol", "The van 't Hoff factor for complete dissociation of K\u2082SO\u2084 is",
                "1", "2", "3", "4",
                2, "Two K\u207a and one SO\u2084\u00b2\u207b."),

        create("chem_sol", "For a non-volatile solute, Raoult's law gives the vapour pressure of the solution as",
                "p\u00b0 \u00b7 x(solvent)", "p\u00b0 \u00b7 x(solute)", "p\u00b0 / x(solvent)", "p\u00b0 + x(solute)",
                0, "The solvent's partial pressure scales with its mole fraction."),

        create("chem_periodic", "Which has the higher first ionisation energy?",
                "N", "O", "They are equal", "Cannot be compared",
                0, "N has a stable half-filled 2p\u00b3 configuration."),

        create("chem_periodic", "Across a period from left to right, the atomic radius generally",
                "increases", "decreases", "stays constant", "varies irregularly",
                1, "Effective nuclear charge rises."),

        create("chem_periodic", "The most electronegative element is",
                "O", "Cl", "F", "N",
                2, "Fluorine is highest on the Pauling scale."),

        /* ================= Maths ================= */

        create("math_defint", "\u222b\u2080^\u03c0 sin x dx equals",
                "0", "1", "2", "\u03c0",
                2, "[\u2212cos x] from 0 to \u03c0 = 1 + 1."),

        create("math_defint", "\u222b\u208b\u2081^1 x\u00b3 dx equals",
                "0", "1/2", "2", "1/4",
                0, "x\u00b3 is odd, so the integral over a symmetric interval is zero."),

        create("math_defint", "\u222b\u2080^(\u03c0/2) sin x / (sin x + cos x) dx equals",
                "\u03c0/2", "\u03c0/4", "1", "0",
                1, "Use f(x) \u2192 f(\u03c0/2 \u2212 x): the two integrals add to \u03c0/2, so each is \u03c0/4."),

        create("math_pnc", "The number of distinct arrangements of the letters of LEVEL is",
                "30", "60", "120", "15",
                0, "5!/(2!\u00b72!) = 30."),

        create("math_binom", "The coefficient of x\u00b2 in (1 + x)\u2075 is",
                "5", "10", "20", "15",
                1, "\u2075C\u2082 = 10."),

        create("math_binom", "The sum of the binomial coefficients of (1 + x)\u2078 is",
                "64", "128", "256", "512",
                2, "Put x = 1: 2\u2078."),

        create("math_binom", "The general term T(r+1) of (a + b)\u207f is",
                "\u207fC\u1d63 a\u207f\u207b\u02b3 b\u02b3", "\u207fC\u1d63 a\u02b3 b\u207f\u207b\u02b3\u207b\u00b9", "\u207fC\u1d63\u208a\u2081 a\u02b3 b\u02b3", "\u207fP\u1d63 a\u207f\u207b\u02b3 b\u02b3",
                0, "The standard result."),

        create("math_pnc", "The number of ways to choose 2 people from 5 is",
                "10", "20", "5", "25",
                0, "\u2075C\u2082 = 10."),

        create("math_pnc", "How many 3-digit numbers can be formed from the digits 1\u20135 without repetition?",
                "60", "125", "10", "120",
                0, "5 \u00d7 4 \u00d7 3."),

        create("math_matrix", "A is 3\u00d73 with |A| = 2. Then |adj A| equals",
                "2", "4", "8", "6",
                1, "|adj A| = |A|^(n\u22121) = 2\u00b2."),

        create("math_matrix", "A is 2\u00d72 with |A| = 5. Then |3A| equals",
                "15", "45", "135", "25",
                1, "|kA| = k\u207f|A| = 9 \u00b7 5."),

        create("math_matrix", "AX = B (n equations, n unknowns) has a unique solution when",
                "|A| = 0", "|A| \u2260 0", "B = 0 only", "rank A < n",
                1, "A is invertible exactly when its determinant is nonzero."),

        create("math_3d", "The direction cosines l, m, n of a line satisfy",
                "l + m + n = 1", "l\u00b2 + m\u00b2 + n\u00b2 = 1", "lmn = 1", "l\u00b2 + m\u00b2 + n\u00b2 = 0",
                1, "They are the components of a unit vector."),

        create("math_3d", "The distance of the point (1, 2, 3) from the origin is",
                "\u221a14", "14", "6", "\u221a6",
                0, "\u221a(1 + 4 + 9)."),

        create("math_3d", "The line through the origin and (2, \u22121, 2) has direction cosines",
                "(2/3, \u22121/3, 2/3)", "(2, \u22121, 2)", "(1/3, 1/3, 1/3)", "(2/9, \u22121/9, 2/9)",
                0, "Divide by the length \u221a(4 + 1 + 4) = 3."),

        create("math_conic", "The eccentricity of the parabola y\u00b2 = 4ax is",
                "0", "1", "\u00bd", "\u221a2",
                1, "Every parabola has e = 1."),

        create("math_conic", "The length of the latus rectum of y\u00b2 = 8x is",
                "2", "4", "8", "16",
                2, "4a with a = 2."),

        create("math_conic", "The foci of x\u00b2/25 + y\u00b2/9 = 1 are",
                "(\u00b14, 0)", "(0, \u00b14)", "(\u00b15, 0)", "(\u00b13, 0)",
                0, "c\u00b2 = 25 \u2212 9 = 16."),

        create("math_conic", "The eccentricity of x\u00b2/9 \u2212 y\u00b2/16 = 1 is",
                "5/3", "4/3", "5/4", "3/5",
                0, "e\u00b2 = 1 + 16/9 = 25/9."),

        create("math_limit", "lim (x \u2192 0) sin x / x equals",
                "0", "1", "\u221e", "does not exist",
                1, "A standard limit."),

        create("math_limit", "lim (x \u2192 0) (e\u02e3 \u2212 1) / x equals",
                "0", "1", "e", "\u221e",
                1, "Derivative of e\u02e3 at 0."),

        create("math_limit", "lim (x \u2192 \u221e) (1 + 1/x)\u02e3 equals",
                "1", "e", "\u221e", "0",
                1, "The definition of e."),

        create("math_limit", "The function f(x) = |x| at x = 0 is",
                "continuous and differentiable", "continuous but not differentiable",
                "discontinuous", "differentiable but not continuous",
                1, "The left and right slopes are \u22121 and +1."),

        create("math_complex", "If \u03c9 is a complex cube root of unity, 1 + \u03c9 + \u03c9\u00b2 equals",
                "1", "0", "\u22121", "\u03c9",
                1, "The three cube roots sum to zero."),

        create("math_complex", "|3 + 4i| equals",
                "7", "5", "25", "1",
                1, "\u221a(9 + 16)."),

        create("math_complex", "The sum of the roots of x\u00b2 \u2212 5x + 6 = 0 is",
                "\u22125", "5", "6", "\u22126",
                1, "\u2212b/a = 5."),

        create("math_series", "The sum of the first 10 natural numbers is",
                "45", "50", "55", "100",
                2, "n(n + 1)/2 = 55."),

        create("math_series", "The sum of the first 5 terms of the GP 2, 4, 8, \u2026 is",
                "30", "62", "32", "64",
                1, "2(2\u2075 \u2212 1) = 62."),

        create("math_series", "If a, b > 0 and ab = 16, the minimum value of a + b is",
                "4", "8", "16", "32",
                1, "AM \u2265 GM: (a + b)/2 \u2265 4."),

        create("math_vector", "For a = i + 2j and b = 3i \u2212 j, a \u00b7 b equals",
                "1", "5", "\u22121", "0",
                0, "3 \u2212 2 = 1."),

        create("math_vector", "For two perpendicular unit vectors, |a \u00d7 b| equals",
                "0", "1", "\u221a2", "2",
                1, "|a||b| sin 90\u00b0."),

        create("math_vector", "Three vectors are coplanar when their scalar triple product",
                "equals 1", "is zero", "is maximum", "equals |a||b||c|",
                1, "[a b c] is the volume of the parallelepiped; coplanar means zero volume."),

        create("math_sets", "The number of relations on a set with 2 elements is",
                "4", "8", "16", "2",
                2, "Subsets of A \u00d7 A: 2\u2074."),

        create("math_sets", "The number of one-one functions from {1, 2} to {a, b, c} is",
                "3", "6", "8", "9",
                1, "3 \u00d7 2."),

        create("math_sets", "A relation is an equivalence relation if it is",
                "reflexive and symmetric only", "reflexive, symmetric and transitive",
                "symmetric and transitive only", "reflexive only",
                1, "All three properties are required."),

        create("math_de", "The general solution of dy/dx = y is",
                "y = ce^x", "y = cx", "y = x + c", "y = ln x + c",
                0, "Separate variables: ln y = x + c."),

        create("math_de", "The order of (d\u00b2y/dx\u00b2)\u00b3 + dy/dx = 0 is",
                "1", "2", "3", "5",
                1, "The highest derivative is the second."),

        create("math_de", "The integrating factor of dy/dx + y/x = x\u00b2 is",
                "x", "1/x", "x\u00b2", "e\u02e3",
                0, "e^\u222b(1/x)dx = x."),

        create("math_prob", "A fair die is rolled once. P(an even number) is",
                "1/6", "1/3", "1/2", "2/3",
                2, "3 of 6 outcomes."),

        create("math_prob", "A and B are independent with P(A) = 0.4 and P(B) = 0.5. P(A \u2229 B) is",
                "0.9", "0.2", "0.1", "0.45",
                1, "Multiply the probabilities."),

        create("math_prob", "A binomial variable has n = 10 and p = 0.3. Its mean is",
                "0.3", "3", "7", "2.1",
                1, "np = 3.")
    });

    /**
     * Returns a fresh ArrayList on every call, so the caller can sort, shuffle or trim the result
     * without affecting the shared questions list. An unknown topic gives an empty list rather
     * than null. For example, findByTopic("phy_semi") returns the three semiconductor questions in
     * declaration order: NAND, full-wave rectifier, then Zener. findByTopic("phy_emi") returns the
     * LCR and moving-rod questions even though another topic's entry lies between them.
     */
    public static final ArrayList findByTopic(String topicId) {
        // The result is raw-typed like the source list, and it holds the same Question objects the
        // bank holds, not copies of them.
        ArrayList result = new ArrayList();
        // An explicit iterator over the read-only bank. Nothing is removed during the walk, so the
        // list's order is exactly the order of the results.
        Iterator iterator = questions.iterator();

        // Declared outside the loop and typed as Object because the raw list yields Object. The
        // cast to Question happens only at the comparison.
        Object entry;
        // Scans every entry, because questions on one topic are not guaranteed to be contiguous;
        // stopping at the first non-matching entry after a run of matches would drop later
        // questions on the same topic.
        while (iterator.hasNext()) {
            // Each element is taken once, in list order. Matches therefore come out in the same
            // relative order in which they were declared.
            entry = iterator.next();
            // The cast cannot fail for the shown list, because every element is produced by create
            // and so is a Question. The match is an exact, case-sensitive String equality, so
            // "PHY_SEMI" or " phy_semi" finds nothing. equals is called on the stored chapterId,
            // not on the argument. A null topicId therefore matches nothing under the equals
            // contract and gives an empty result, while each stored chapterId must be non-null for
            // the call to run.
            if (((Question) entry).chapterId.equals(topicId))
                result.add(entry);
        }
        // The result holds the matching questions, or is empty when nothing matched. It is never
        // null, so callers can iterate it without a null check.
        return result;
    }
}
