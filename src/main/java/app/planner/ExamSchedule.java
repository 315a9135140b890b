/*
 * Holds a fixed study plan as static data: chapters in three subjects graded into tiers A, B and
 * C, per-subject targets, a twelve-week plan, five phases and a list of mock dates. The class is
 * abstract and has only static members, so everything is reached through the class itself. Class
 * initialization assigns the fields in textual order: chapters first, then their id index, then
 * targets, key dates, weeks, phases and mocks. Two lookups read this data without changing it: one
 * maps a calendar date to a week number through the weekly plan, and the other filters chapters by
 * tier letter.
 */
package app.planner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Fixed study plan: chapters by tier, subject targets, weekly plan, phases and mock dates. */
public abstract class ExamSchedule {

    // Calls with a trailing bit mask use the constructor's defaults for the masked parameters.
    public static final List chapters = CollectionsKt.listOf(
            // ── PHYSICS · Tier A ──────────────────────────────────────────────────────────────
            new Chapter("phy_electro", Subject.PHYSICS, "Electrostatics + Capacitance", 'A', 8, 1, "Dipole field (axial 2kp/r³, equatorial kp/r³); Gauss's law for sphere, line and sheet; C = κC₀; energy ½CV².", "Battery connected? V stays fixed.", "Disconnected? Q stays fixed. Check this before changing the dielectric.", CollectionsKt.listOf("∮ E · dA = Q enclosed / ε₀", "C = κC₀      U = ½CV²"), "Gauss's law: choose symmetry before algebra. Inside a conductor at equilibrium, E = 0.", "The biggest Physics chapter: ≈8 marks a paper, 10 in 2025", 1),
            new Chapter("phy_ray", Subject.PHYSICS, "Ray Optics", 'A', 6, 1, "Mirror and lens formulas with sign convention; lens-maker's formula; combined power; prism minimum deviation; critical angle.", "A lens in a liquid changes focal length.", "Use the relative refractive index μ_lens / μ_medium in the lens-maker's formula.", CollectionsKt.listOf("1/v − 1/u = 1/f", "1/f = (μ − 1)(1/R₁ − 1/R₂)"), null, "8.8 marks in 2025, up sharply", 1, 1024),
            new Chapter("phy_modern", Subject.PHYSICS, "Dual Nature, Atoms, Nuclei", 'A', 7, 2, "K_max = hν − φ; electron de Broglie λ (Å) = 12.27/√V; Bohr energy −13.6Z²/n² eV, radius ∝ n²/Z; half-life decay N = N₀(½)^(t/T).", "Intensity changes current, not stopping potential.", "Stopping potential depends on frequency and the metal, not on how bright the light is.", CollectionsKt.listOf("K_max = hν − φ", "E_n = −13.6 Z² / n² eV"), null, "≈10 marks together, ≈15 with Semiconductors: the best marks per hour", 0, 5120),
            new Chapter("phy_units", Subject.PHYSICS, "Units, Dimensions & Errors", 'A', 4, 3, "Dimensional formulas of 25 common quantities. For z = AᵃBᵇ, relative errors add: Δz/z = aΔA/A + bΔB/B. Vernier and screw-gauge least count.", "Subtracting? Absolute errors add.", "For z = A − B the absolute errors ΔA and ΔB add. Relative errors only add for products and quotients.", CollectionsKt.listOf("z = AᵃBᵇ → Δz/z = a·ΔA/A + b·ΔB/B", "z = A − B → Δz = ΔA + ΔB"), null, "6.9 marks in 2025, up sharply", 1, 1024),
            new Chapter("phy_semi", Subject.PHYSICS, "Semiconductors", 'A', 3, 3, "Logic-gate truth tables (asked very often); half- and full-wave rectifier output frequency; Zener as regulator.", null, null, null, null, "Formula-direct; with Modern Physics ≈15 marks", 0, 6016),
            new Chapter("phy_magnet", Subject.PHYSICS, "Magnetism", 'A', 6, 4, "B at loop centre μ₀I/2R, long wire μ₀I/2πr, solenoid μ₀nI; radius r = mv/qB; force on a current-carrying wire BIL; torque on a loop.", null, null, CollectionsKt.listOf("r = mv / qB", "B (loop centre) = μ₀I / 2R"), null, null, 0, 7552),

            // ── PHYSICS · Tier B ──────────────────────────────────────────────────────────────
            new Chapter("phy_current", Subject.PHYSICS, "Current Electricity", 'B', 4, 5, "Kirchhoff's laws; Wheatstone balance and metre bridge; drift velocity v = I/(neA); cells in series and parallel; heating power.", "Include the internal resistance.", "When a question says “cell of emf E”, add r to the circuit before using Ohm's law.", CollectionsKt.listOf("v_d = I / (neA)", "P = I²R = V²/R"), null, "Fell to 3.6 marks in 2025", -1, 1024),
            new Chapter("phy_wave", Subject.PHYSICS, "Wave Optics", 'B', 3, 5, "Fringe width β = λD/d; fringe shift with a slab (μ − 1)tD/d; single-slit minima a sin θ = nλ; Malus's law I = I₀cos²θ; Brewster tan θ = μ.", null, null, CollectionsKt.listOf("β = λD / d", "I = I₀ cos²θ"), null, null, 0, 7552),
            new Chapter("phy_rot", Subject.PHYSICS, "Rotation + COM", 'B', 5, 6, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, null, 0, 8064),
            new Chapter("phy_thermo", Subject.PHYSICS, "Thermodynamics", 'B', 4, 6, "First-law sign convention; work in isothermal and adiabatic (PV^γ constant) processes; Carnot efficiency 1 − T₂/T₁.", null, null, CollectionsKt.listOf("η = 1 − T₂ / T₁", "ΔU = Q − W"), null, null, 0, 7552),
            new Chapter("phy_nlm", Subject.PHYSICS, "NLM + Work–Energy", 'B', 4, 7, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, null, 0, 8064),
            new Chapter("phy_kin", Subject.PHYSICS, "Kinematics", 'B', 3, 7, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, null, 0, 8064),
            new Chapter("phy_fluid", Subject.PHYSICS, "Fluids", 'B', 3, 8, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, "Rising in 2025", 1, 1920),
            new Chapter("phy_shm", Subject.PHYSICS, "SHM + Waves", 'B', 3, 8, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, null, 0, 8064),

            // ── PHYSICS · Tier C ──────────────────────────────────────────────────────────────
            new Chapter("phy_emi", Subject.PHYSICS, "EMI + AC", 'C', 3, 9, "Motional emf Bvl; Faraday and Lenz; resonance ω₀ = 1/√(LC); power factor cos φ; transformer ratios.", "Average power uses rms values.", "P = V_rms · I_rms · cos φ. Peak values overestimate the power.", CollectionsKt.listOf("ε = Bvl", "ω₀ = 1/√(LC)"), null, null, 0, 7168),
            new Chapter("phy_grav", Subject.PHYSICS, "Gravitation", 'C', 1, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, "Falling", -1, 1920),
            new Chapter("phy_ktg", Subject.PHYSICS, "KTG + Thermal Properties", 'C', 2, 9, "Degrees of freedom and Cp/Cv; v_rms = √(3RT/M). Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, CollectionsKt.listOf("v_rms = √(3RT / M)"), null, null, 0, 7552),
            new Chapter("phy_emw", Subject.PHYSICS, "EM Waves", 'C', 1, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, null, 0, 8064),

            // ── CHEMISTRY · Tier A ────────────────────────────────────────────────────────────
            new Chapter("chem_coord", Subject.CHEMISTRY, "Coordination Compounds", 'A', 6, 1, "IUPAC naming; spin-only μ = √(n(n + 2)) BM; strong vs weak field ligands; geometrical and optical isomer counts.", "Co³⁺ with NH₃ is low-spin.", "NH₃ is a strong-field ligand: electrons pair up, so count the unpaired electrons after pairing.", CollectionsKt.listOf("μ = √(n(n + 2)) BM"), null, "≈7–8 marks a paper; with d & f and p-Block ≈18 marks of NCERT Inorganic", 1, 1024),
            new Chapter("chem_goc", Subject.CHEMISTRY, "Organic: Basic Principles (GOC)", 'A', 8, 1, "Inductive, resonance and hyperconjugation; carbocation, carbanion and radical stability; acid and base strength orders; isomer counting; purification methods; Lassaigne's test; Kjeldahl and Carius estimation.", null, null, null, null, "8.4 marks in 2025, nearly double 4.6; ties Coordination as the most-asked", 1, 1920),
            new Chapter("chem_carbonyl", Subject.CHEMISTRY, "Aldehydes, Ketones, Acids", 'A', 6, 2, "Nucleophilic addition; Aldol, Cannizzaro, HVZ; tests (Tollens, Fehling, iodoform); acidity order of carboxylic acids. One sheet of named reactions (Aldol, Cannizzaro, Reimer–Tiemann, Kolbe, HVZ, Hofmann bromamide, Gabriel, Sandmeyer, Friedel–Crafts) and one of tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, CollectionsKt.listOf("Cannizzaro: no α-H → alcohol + acid salt", "Iodoform: CH₃CO– or CH₃CH(OH)–"), null, "≈7–8 marks a paper: master it first", 0, 5504),
            new Chapter("chem_thermo", Subject.CHEMISTRY, "Thermodynamics", 'A', 4, 3, "ΔH = ΔU + Δn_gRT; Hess's law; ΔG = ΔH − TΔS and the four sign cases; bond-enthalpy calculations.", null, null, CollectionsKt.listOf("ΔH = ΔU + Δn_g RT", "ΔG = ΔH − TΔS"), null, null, 1, 3456),
            new Chapter("chem_sol", Subject.CHEMISTRY, "Solutions", 'A', 2, 3, "Raoult's law; ΔT = iKm; osmotic pressure π = iCRT; van 't Hoff factor for dissociation and association.", null, null, CollectionsKt.listOf("ΔT = i K m", "π = i C R T"), null, null, 0, 7552),
            new Chapter("chem_equil", Subject.CHEMISTRY, "Equilibrium (chemical + ionic)", 'A', 5, 3, "Kp = Kc(RT)^Δn; Le Chatelier; pH of weak acids, buffers (Henderson equation) and salts; Ksp with common ion.", null, null, CollectionsKt.listOf("Kp = Kc (RT)^Δn", "pH = pKa + log([A⁻] / [HA])"), null, null, 0, 7552),
            new Chapter("chem_kin", Subject.CHEMISTRY, "Chemical Kinetics", 'A', 3, 4, "Integrated rate laws and half-lives for zero and first order (t½ = 0.693/k); Arrhenius equation.", null, null, CollectionsKt.listOf("First order: t½ = 0.693 / k"), null, null, 0, 7552),

            // ── CHEMISTRY · Tier B ────────────────────────────────────────────────────────────
            new Chapter("chem_electro", Subject.CHEMISTRY, "Electrochemistry", 'B', 3, 5, "Nernst equation; ΔG° = −nFE°; Kohlrausch's law; conductivity vs molar conductivity on dilution.", null, null, CollectionsKt.listOf("ΔG° = −nFE°"), null, null, 0, 7552),
            new Chapter("chem_d", Subject.CHEMISTRY, "d- and f-Block", 'B', 3, 5, "Common oxidation states; KMnO₄ and K₂Cr₂O₇ reactions in acid; lanthanide contraction; colour and magnetism. Revisit from NCERT in January: with Coordination and p-Block it is ≈18 marks of fast Inorganic.", null, null, null, null, null, 0, 8064),
            new Chapter("chem_atomic", Subject.CHEMISTRY, "Atomic Structure", 'B', 3, 6, "Quantum numbers; radial nodes n − l − 1, angular nodes l; Cr and Cu configurations; Bohr-model numericals.", null, null, CollectionsKt.listOf("Radial nodes = n − l − 1", "Angular nodes = l"), null, null, 0, 7552),
            new Chapter("chem_mole", Subject.CHEMISTRY, "Mole Concept", 'B', 3, 6, "Limiting reagent; molarity vs molality; empirical formula from % composition. Usually a numerical-value question.", null, null, null, null, null, 0, 8064),
            new Chapter("chem_halo", Subject.CHEMISTRY, "Haloalkanes & Haloarenes", 'B', 3, 7, "One sheet of named reactions (Aldol, Cannizzaro, Reimer–Tiemann, Kolbe, HVZ, Hofmann bromamide, Gabriel, Sandmeyer, Friedel–Crafts) and one of tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, null, null, null, 0, 8064),
            new Chapter("chem_amine", Subject.CHEMISTRY, "Amines", 'B', 2, 7, "One sheet of named reactions (Aldol, Cannizzaro, Reimer–Tiemann, Kolbe, HVZ, Hofmann bromamide, Gabriel, Sandmeyer, Friedel–Crafts) and one of tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, null, null, null, 0, 8064),
            new Chapter("chem_bio", Subject.CHEMISTRY, "Biomolecules", 'B', 2, 8, "Tier B: steady one or two questions a paper. Secure the core formulas and the easy PYQ types first.", null, null, null, null, null, 0, 8064),
            new Chapter("chem_periodic", Subject.CHEMISTRY, "Periodic Properties", 'B', 2, 8, "IE, EA, radius and electronegativity trends with exceptions (N > O in first IE; Ga ≈ Al radius).", null, null, null, null, null, 0, 8064),

            // ── CHEMISTRY · Tier C ────────────────────────────────────────────────────────────
            new Chapter("chem_bond", Subject.CHEMISTRY, "Chemical Bonding", 'C', 4, 9, "VSEPR shapes and hybridisation; MOT bond order and magnetism (O₂ paramagnetic); dipole moment; hydrogen bonding effects.", null, null, null, null, null, 0, 8064),
            new Chapter("chem_p", Subject.CHEMISTRY, "p-Block (Class 11 + 12)", 'C', 5, 9, "Oxoacids of N, P, S and halogens with structures; interhalogens; xenon fluoride shapes; inert-pair effect. Learn NCERT tables line by line; statement-type questions quote them.", "Statements quote NCERT tables.", "Learn the oxoacid and xenon-compound tables line by line; statement questions lift the wording.", null, null, "Falling, but part of the ≈18-mark NCERT Inorganic block: re-read in January", -1, 1536),
            new Chapter("chem_hydro", Subject.CHEMISTRY, "Hydrocarbons", 'C', 3, 9, "One sheet of named reactions (Aldol, Cannizzaro, Reimer–Tiemann, Kolbe, HVZ, Hofmann bromamide, Gabriel, Sandmeyer, Friedel–Crafts) and one of tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, null, null, null, 0, 8064),
            new Chapter("chem_alcohol", Subject.CHEMISTRY, "Alcohols, Phenols, Ethers", 'C', 2, 9, "One sheet of named reactions (Aldol, Cannizzaro, Reimer–Tiemann, Kolbe, HVZ, Hofmann bromamide, Gabriel, Sandmeyer, Friedel–Crafts) and one of tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, null, null, "Falling", -1, 1920),
            new Chapter("chem_redox", Subject.CHEMISTRY, "Redox", 'C', 1, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, null, 0, 8064),
            new Chapter("chem_prac", Subject.CHEMISTRY, "Practical Chemistry", 'C', 1, 9, "Salt analysis and the common tests (Tollens, Fehling, iodoform, Lucas, Hinsberg).", null, null, null, null, null, 0, 8064),

            // ── MATHS · Tier A ────────────────────────────────────────────────────────────────
            new Chapter("math_matrix", Subject.MATHS, "Matrices & Determinants", 'A', 6, 1, "Determinant properties; |adj A| = |A|^(n−1); |kA| = kⁿ|A|; consistency of linear systems.", "n is the order, not 3 by default.", "Read the order of the matrix before applying |kA| = kⁿ|A| or |adj A| = |A|ⁿ⁻¹.", CollectionsKt.listOf("|adj A| = |A|ⁿ⁻¹", "|kA| = kⁿ |A|"), null, "One of five chapters worth ≈34 of 100 Maths marks", 0, 5120),
            new Chapter("math_3d", Subject.MATHS, "3D Geometry", 'A', 5, 1, "Direction cosines; shortest distance between skew lines; foot of perpendicular and image of a point. NTA trimmed parts of 3D in 2024; check whether planes are listed in the 2027 syllabus before studying them.", null, null, null, null, "One of five chapters worth ≈34 of 100 Maths marks", 0, 6016),
            new Chapter("math_vector", Subject.MATHS, "Vector Algebra", 'A', 4, 2, "Dot and cross products; scalar triple product for coplanarity; projection. Study together with 3D Geometry.", null, null, null, null, null, 0, 8064),
            new Chapter("math_sets", Subject.MATHS, "Sets, Relations & Functions", 'A', 5, 2, "Counting reflexive, symmetric, transitive relations; one-one and onto counts; domain and range.", null, null, null, null, "9.1 marks in 2025, up from 2.3: a short chapter with a big return", 1, 1920),
            new Chapter("math_conic", Subject.MATHS, "Conics", 'A', 7, 2, "Standard forms and eccentricity of the parabola, ellipse and hyperbola; latus rectum; foci and directrices; tangent conditions.", "Standard form first.", "Rewrite the equation to standard form before reading a, b or c. Ellipse: c² = a² − b². Hyperbola: c² = a² + b².", CollectionsKt.listOf("Parabola y² = 4ax: e = 1, latus rectum = 4a", "e² = 1 − b²/a² (ellipse)    e² = 1 + b²/a² (hyperbola)"), null, "9.7 marks in 2025, up from 6.2; one of the top-five Maths chapters", 1, 1024),
            new Chapter("math_series", Subject.MATHS, "Sequences & Series", 'A', 5, 3, "AP, GP, AM ≥ GM; Σn, Σn², Σn³; telescoping and arithmetico-geometric sums.", null, null, CollectionsKt.listOf("AM ≥ GM", "Σn = n(n+1)/2      Σn² = n(n+1)(2n+1)/6"), null, "One of five chapters worth ≈34 of 100 Maths marks", 0, 5504),
            new Chapter("math_binom", Subject.MATHS, "Binomial Theorem", 'A', 4, 4, "General term T(r+1) = ⁿCᵣ aⁿ⁻ʳ bʳ; sum of coefficients by substituting x = 1; middle terms; coefficient extraction.", null, null, CollectionsKt.listOf("T(r+1) = ⁿCᵣ aⁿ⁻ʳ bʳ", "Sum of coefficients: put x = 1"), null, "A driver of Algebra's 2025 surge (39% vs Calculus 31%)", 0, 5504),
            new Chapter("math_limit", Subject.MATHS, "Limits, Continuity, Differentiability", 'A', 5, 4, "Standard limits (sin x / x, (eˣ − 1)/x, (1 + 1/x)ˣ); L'Hôpital for 0/0 and ∞/∞; continuity and differentiability at a point (|x|, [x]).", null, null, CollectionsKt.listOf("lim sin x / x = 1", "lim (1 + 1/x)ˣ = e"), "Promoted from Tier B: the analysis lists it among the five chapters worth ≈34 Maths marks.", "One of five chapters worth ≈34 of 100 Maths marks", 0, 4480),

            // ── MATHS · Tier B ────────────────────────────────────────────────────────────────
            new Chapter("math_defint", Subject.MATHS, "Definite Integration + Area", 'B', 5, 5, "f(x) → f(a − x) property; even/odd and periodic properties; Leibniz rule; area between two curves (sketch first, always).", "Sketch before you integrate.", "For area between curves, draw both and find the intersections first.", null, null, null, 0, 7680),
            new Chapter("math_prob", Subject.MATHS, "Probability", 'B', 3, 5, "Conditional probability; Bayes' theorem; binomial distribution; mean and variance of a random variable.", null, null, null, null, null, 0, 8064),
            new Chapter("math_de", Subject.MATHS, "Differential Equations", 'B', 3, 6, "Variables separable; linear form with integrating factor e^∫P dx; homogeneous substitution y = vx.", null, null, null, null, null, 0, 8064),
            new Chapter("math_pnc", Subject.MATHS, "Permutations & Combinations", 'B', 3, 6, "Restricted arrangements; distributing objects into groups; circular arrangements; ⁿCᵣ identities.", null, null, null, null, null, 0, 8064),
            new Chapter("math_complex", Subject.MATHS, "Complex Numbers + Quadratics", 'B', 4, 7, "Modulus–argument form; cube roots of unity; locus questions; sum and product of roots; conditions for common roots.", null, null, null, null, null, 0, 8064),
            new Chapter("math_line", Subject.MATHS, "Straight Lines", 'B', 2, 7, "Distance, slope and angle formulas; family of lines; distance of a point from a line.", null, null, null, null, null, 0, 8064),

            // ── MATHS · Tier C ────────────────────────────────────────────────────────────────
            new Chapter("math_trig", Subject.MATHS, "Trigonometry + Inverse Trig", 'C', 3, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, null, 0, 8064),
            new Chapter("math_stats", Subject.MATHS, "Statistics", 'C', 1, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, null, 0, 8064),
            new Chapter("math_circle", Subject.MATHS, "Circles", 'C', 2, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, "Falling", -1, 1920),
            new Chapter("math_indef", Subject.MATHS, "Indefinite Integration", 'C', 2, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, null, 0, 8064),
            new Chapter("math_deriv", Subject.MATHS, "Application of Derivatives", 'C', 2, 9, "Tier C: low or erratic marks. Not needed for 90 percentile; touch it only if Tier A and B are mastered and mocks have flattened.", null, null, null, null, "Falling", -1, 1920));

    /**
     * Maps each chapter's id to the same Chapter object held in chapters, keeping list order, so a
     * chapter can be found by id without scanning. It is filled once by the static block below.
     * Like chapters, it is a raw type, so callers must cast its values to Chapter.
     */
    public static final LinkedHashMap chaptersById;

    // Index the chapters by id, keeping their order.
    static {
        // This block must stay below the chapters declaration, because static initializers run in
        // textual order and chapters would not yet be assigned above it. The chapter count goes
        // through MapsKt.mapCapacity, with 10 passed as the size helper's fallback argument.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(chapters, 10));
        // Whatever the helper returns, the map starts with a capacity of at least 16: a result of
        // 12 becomes 16, while 80 stays 80. Capacity affects only when the map rehashes, never its
        // order or contents.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Each element is cast to Chapter, so a non-Chapter entry in chapters would throw
        // ClassCastException and fail initialization of the whole class.
        for (Object obj : chapters) {
            // If two chapters shared an id, put would keep the first key's position but replace
            // its value with the later chapter. The listed ids are all distinct, so the map holds
            // exactly one entry per chapter.
            map.put(((Chapter) obj).chapterId, obj);
        }
        // Assigned only after the loop ends, so the final field never refers to a partly filled
        // map.
        chaptersById = map;
    }

    /**
     * Returns the number of the StudyWeek whose inclusive start-to-end range contains the date,
     * scanning weeklyPlan in list order. It must only be called after weeklyPlan has been
     * assigned: a static initializer placed above that field would see it still null. A null date
     * fails with NullPointerException at the first comparison.
     */
    public static final int getWeekForDate(LocalDate date) {
        // This is a hand-written find-first. It leaves next as null when no week matches and as
        // the first matching week otherwise.
        Iterator it = weeklyPlan.iterator();
        Object next;
        while (true) {
            // When the plan is exhausted without a match, null marks "outside every week" for the
            // fallback further down.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            Object next2 = it.next();
            // Each element is cast to StudyWeek, the same rule as the chapter cast in the id
            // index.
            StudyWeek studyWeek = (StudyWeek) next2;
            // Both ends are inclusive, so a date equal to a week's start or end belongs to that
            // week. For a date in the middle of the third week, weeks one and two fail because the
            // date is after their end, and week three matches.
            if (!date.isBefore(studyWeek.start) && !date.isAfter(studyWeek.end)) {
                // The first match wins. If two ranges ever overlapped, the week earlier in the
                // list would be returned.
                next = next2;
                break;
            }
        }
        StudyWeek studyWeek2 = (StudyWeek) next;
        // A null here means the date lies before the first week or after the last. The fallback
        // then reads the plan's ends through CollectionsKt.first and CollectionsKt.last, so it relies on
        // weeklyPlan being non-empty. The early case returns the literal 1, not the first week's
        // number; the two agree only because the first StudyWeek is numbered 1.
        if (studyWeek2 != null) {
            // This is the week's own number field, not its list index; in the listed plan the two
            // differ by one, so index 2 holds week 3. Worked cases: startDate and setupDate both
            // lie before week 1 and so map to 1 through the fallback. A date after examDate maps
            // to 12, the last week's number.
            return studyWeek2.weekNumber;
        }
        // Before the first week counts as week 1, after the last as the last week.
        return date.isBefore(((StudyWeek) CollectionsKt.first(weeklyPlan)).start) ? 1 : ((StudyWeek) CollectionsKt.last(weeklyPlan)).weekNumber;
    }

    /**
     * Returns a new ArrayList of the chapters whose tier equals the given letter, in the order
     * they appear in chapters, so callers may change the result without touching the shared list.
     * The match is an exact char compare, and tiers are stored as upper-case 'A', 'B' and 'C'. A
     * lower-case 'a', or any other letter, therefore yields an empty list, never null. For 'A' the
     * result holds 21 chapters: 6 Physics, 7 Chemistry and 8 Maths, the same count that the fourth
     * week's checklist states.
     */
    public static final ArrayList getSubjectsByTier(char c) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : chapters) {
            if (((Chapter) obj).tier == c) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Holds one AttemptRow per subject, listed as Chemistry, Physics, Maths rather than in the
     * chapter list's Physics, Chemistry, Maths order. Code that pairs targets with chapters must
     * therefore match them by subject, not by position. The integer arguments are literals kept as
     * given; nothing here derives or checks them.
     */
    public static final List<AttemptRow> subjectTargets = CollectionsKt.listOf(new AttemptRow(Subject.CHEMISTRY, 14, 12, 46), new AttemptRow(Subject.PHYSICS, 13, 11, 42), new AttemptRow(Subject.MATHS, 11, 9, 34));
    /**
     * Equals the start of the first phase. Week 1 begins three days later, so getWeekForDate
     * returns 1 for this date through its before-first-week rule.
     */
    public static final LocalDate startDate = LocalDate.of(2026, 10, 30);
    /**
     * Equals the end of both the last StudyWeek and the last Phase, so getWeekForDate reaches 12
     * for it through a normal match rather than the fallback. No code ties these three values
     * together; changing one means changing the others by hand.
     */
    public static final LocalDate examDate = LocalDate.of(2027, 1, 19);

    /** The first day of the exam window, the day after examDate. */
    public static final LocalDate examWindowStart = LocalDate.of(2027, 1, 20);

    // Evaluated but not kept.
    static {
        // LocalDate.of checks its year, month and day. An impossible date here would throw
        // DateTimeException and fail initialization of the whole class, even though the results
        // are not stored.
        LocalDate.of(2027, 1, 20);
        LocalDate.of(2026, 11, 22);
    }

    /**
     * The same day ends the second phase and starts the fifth week. As a result, getWeekForDate
     * returns 5 for it while the phase list still places it in the Tier A phase, so a week-based
     * check and a phase-based check can disagree on this one day.
     */
    public static final LocalDate tierAGateDate = LocalDate.of(2026, 11, 30);
    /**
     * Holds twelve weeks numbered 1 to 12 in list order. Each has its number, inclusive start and
     * end dates, a headline, three focus strings naming Physics, Chemistry and Maths work in that
     * order, and a checklist of pairs. The weeks run back to back with no gap or overlap, which
     * lets getWeekForDate give every in-range date exactly one week; the last week is cut to two
     * days so the plan ends on examDate. Each checklist item is a Pair made by TuplesKt.to.
     * Single-pair checklists use the one-element CollectionsKt.listOf, and longer
     * ones its array form.
     */
    public static final List weeklyPlan = CollectionsKt.listOf(new StudyWeek(1, LocalDate.of(2026, 11, 2), LocalDate.of(2026, 11, 8), "Start with the biggest marks.", "Electrostatics + Capacitance / Ray Optics", "Coordination / GOC", "Matrices / 3D Geometry", CollectionsKt.listOf(new Pair[]{TuplesKt.to("Registration closes 22 Nov, 11:50 PM", "Submit your application"), TuplesKt.to("Mark each sub-topic covered, partly or not covered", "Map the NTA syllabus to your TN textbooks")})), new StudyWeek(2, LocalDate.of(2026, 11, 9), LocalDate.of(2026, 11, 15), "Short chapters, big returns.", "Ray Optics / Dual Nature, Atoms, Nuclei", "GOC / Aldehydes, Ketones, Acids", "Vectors / Sets-Relations-Functions / Conics", CollectionsKt.listOf(TuplesKt.to("Redo every logged error without the solution", "Sunday: weak-chapter repair"))), new StudyWeek(3, LocalDate.of(2026, 11, 16), LocalDate.of(2026, 11, 22), "Build the high-frequency core.", "Modern Physics / Units / Semiconductors", "Thermodynamics / Solutions / Equilibrium", "Conics / Sequences & Series", CollectionsKt.listOf(new Pair[]{TuplesKt.to("Confirm details on the official site", "Submit application by 22 Nov"), TuplesKt.to("Close any open chapter gate", "Sunday: weak-chapter repair")})), new StudyWeek(4, LocalDate.of(2026, 11, 23), LocalDate.of(2026, 11, 29), "Finish Tier A by 30 Nov.", "Magnetism + catch-up gates", "Chemical Kinetics + catch-up gates", "Binomial / Limits + catch-up gates", CollectionsKt.listOf(new Pair[]{TuplesKt.to("21 chapters: 6 Physics, 7 Chemistry, 8 Maths", "Every Tier A gate passed by 30 Nov"), TuplesKt.to("Review editable details in the official notice", "Correction window 27–29 Nov")})), new StudyWeek(5, LocalDate.of(2026, 11, 30), LocalDate.of(2026, 12, 6), "Tier B begins. Mocks begin.", "Current Electricity / Wave Optics", "Electrochemistry / d- & f-Block", "Definite Integration / Probability", CollectionsKt.listOf(TuplesKt.to("9 AM, official 2026 paper first: 3 h mock, 2 h analysis", "Mock 1 on Sunday 6 Dec"))), new StudyWeek(6, LocalDate.of(2026, 12, 7), LocalDate.of(2026, 12, 13), "Steady Tier B.", "Rotation + COM / Thermodynamics", "Atomic Structure / Mole Concept", "Differential Equations / P&C", CollectionsKt.listOf(TuplesKt.to("Score it, then log every wrong and skipped question", "Mock 2 on Sunday 13 Dec"))), new StudyWeek(7, LocalDate.of(2026, 12, 14), LocalDate.of(2026, 12, 20), "Close Tier B in Maths.", "NLM + Work–Energy / Kinematics", "Haloalkanes / Amines", "Complex Numbers + Quadratics / Straight Lines", CollectionsKt.listOf(TuplesKt.to("Track bins 3 and 4: wrong and solvable skips", "Mock 3 on Sunday 20 Dec"))), new StudyWeek(8, LocalDate.of(2026, 12, 21), LocalDate.of(2026, 12, 27), "Finish Tier B. Deepen Tier A.", "Fluids / SHM + Waves", "Biomolecules / Periodic Properties", "Tier A depth sets", CollectionsKt.listOf(TuplesKt.to("Wed 23 and Sun 27 Dec, both at 9 AM", "Mocks 4 and 5"))), new StudyWeek(9, LocalDate.of(2026, 12, 28), LocalDate.of(2027, 1, 3), "Reserve week.", "Tier C only if ahead", "Tier C only if ahead", "Tier A depth sets", CollectionsKt.listOf(new Pair[]{TuplesKt.to("Wed 30 Dec and Sun 3 Jan", "Mocks 6 and 7"), TuplesKt.to("Plan travel after checking your allotted city", "City intimation slip 30 Dec")})), new StudyWeek(10, LocalDate.of(2027, 1, 4), LocalDate.of(2027, 1, 10), "Mock, analyse, repair.", "Error-log repair", "NCERT Inorganic: Coordination, d & f, p-Block", "Error-log repair", CollectionsKt.listOf(TuplesKt.to("Mon, Wed, Fri and Sun at 9 AM; wake by 6:00 AM every day", "Mocks 8–11"))), new StudyWeek(11, LocalDate.of(2027, 1, 11), LocalDate.of(2027, 1, 17), "Three above 110, in a row.", "One-page sheets", "NCERT Inorganic re-read", "One-page sheets", CollectionsKt.listOf(new Pair[]{TuplesKt.to("Mon 11, Wed 13, Fri 15 and Sat 16 Jan", "Mocks 12–15"), TuplesKt.to("Reach this before 18 Jan", "Three mocks in a row above 110"), TuplesKt.to("Print at least 4 copies", "Admit card 13 Jan")})), new StudyWeek(12, LocalDate.of(2027, 1, 18), LocalDate.of(2027, 1, 19), "Taper and sleep.", "One-page sheets + cards", "One-page sheets + cards", "One-page sheets + cards", CollectionsKt.listOf(new Pair[]{TuplesKt.to("Reach early on exam day", "Map the centre route"), TuplesKt.to("Both nights", "Lights out by 10 PM")})));

    /**
     * Holds five phases in time order, each with a label, a title, a description and an inclusive
     * start and end date. The ranges are literals, not computed from weeklyPlan. The first phase
     * ends before week 1 starts, the second covers weeks 1 to 4 plus tierAGateDate, the third
     * starts the day after, and the last ends on examDate. Each label restates its range in words,
     * so moving a date means editing that label as well.
     */
    public static final List phases = CollectionsKt.listOf(new Phase("30 OCT – 1 NOV", "Set up & diagnose", "Application + 9 AM diagnostic paper", LocalDate.of(2026, 10, 30), LocalDate.of(2026, 11, 1)), new Phase("WEEKS 1–4 • THROUGH 30 NOV", "Tier A first", "The 21 chapters that repeat every shift. Gates passed by 30 Nov.", LocalDate.of(2026, 11, 2), LocalDate.of(2026, 11, 30)), new Phase("1 DEC – 3 JAN", "Tier B & weekly mocks", "Tier B in Physics and Chemistry, light in Maths. Tier C only if ahead. Mock every Sunday.", LocalDate.of(2026, 12, 1), LocalDate.of(2027, 1, 3)), new Phase("4–17 JAN", "Mocks & error repair", "3 hours mock, 2 hours analysis. Three in a row above 110.", LocalDate.of(2027, 1, 4), LocalDate.of(2027, 1, 17)), new Phase("18–19 JAN", "Taper to 3 hours", "One-page sheets + cards only. Prioritise sleep.", LocalDate.of(2027, 1, 18), LocalDate.of(2027, 1, 19)));

    /**
     * Holds fifteen dates in ascending order with no repeats, matching the weekly checklists,
     * whose mock numbering runs up to 15. Every date falls inside weeks 5 to 11, so getWeekForDate
     * maps each mock to a week in that range. The first equals the last day of week 5, and the
     * last falls inside week 11. Nothing keeps this list in step with the checklist wording except
     * editing both together.
     */
    public static final List mockDates = CollectionsKt.listOf(LocalDate.of(2026, 12, 6), LocalDate.of(2026, 12, 13), LocalDate.of(2026, 12, 20), LocalDate.of(2026, 12, 23), LocalDate.of(2026, 12, 27), LocalDate.of(2026, 12, 30), LocalDate.of(2027, 1, 3), LocalDate.of(2027, 1, 4), LocalDate.of(2027, 1, 6), LocalDate.of(2027, 1, 8), LocalDate.of(2027, 1, 10), LocalDate.of(2027, 1, 11), LocalDate.of(2027, 1, 13), LocalDate.of(2027, 1, 15), LocalDate.of(2027, 1, 16));

    /**
     * Falls one day after startDate, inside the first phase and before week 1 begins.
     * getWeekForDate therefore returns 1 for it through the before-first-week rule, the same as
     * for startDate.
     */
    public static final LocalDate setupDate = LocalDate.of(2026, 10, 31);
}
