/*
 * Builds the Compose screens for a timed mock exam and chapter practice, with StudyRepository as
 * the data source for each one. The subjects list splits a three-hour mock into four ordered
 * sections, and StudyTimerScreen combines it with the stored start time and rememberCurrentTime to
 * find the active section and the time left. TestResultScreen sorts past mocks and can open
 * MockTestCard, which sums per-subject counters into a +4/−1 score. QuestionScreen picks a
 * question set, gives it 150 seconds per question, and grades it once it is submitted by hand or
 * when time runs out. Every composable here folds its parameters' change bits into $dirty, calls
 * $composer.P() instead of building content when that check and $composer.C() allow, and ends by
 * attaching a lambda that holds its own arguments.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import app.ui.UiKit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;


/**
 * Holds stateless composables and helpers only; nothing here keeps instance state, and all shared
 * values are static.
 */
public abstract class StudyScreens {
    /**
     * The order of the sections matters because StudyTimerScreen walks this list and adds up
     * minutes to find the current section: 50, 60, 55 and 15 give cumulative ends at 3000, 6600,
     * 9900 and 10800 seconds. The 180 minutes in total match the 10800-second mock length used
     * there, so changing any minute count moves the section boundaries.
     */
    public static final List<StudySection> subjects = CollectionsKt.listOf(
            new StudySection[]{
                    new StudySection("Chemistry", 50, DashboardColors.chemistry, "Inorganic and NCERT-fact questions in one pass, then Physical numericals, then Organic."),
                    new StudySection("Physics", 60, DashboardColors.physics, "Formula-direct first: Modern Physics, Units, Semiconductors, Optics. Leave long Mechanics for round two."),
                    new StudySection("Maths", 55, DashboardColors.accent, "3D, Matrices, Binomial and Sequences first. Skip anything still unclear after 3 minutes."),
                    new StudySection("Review", 15, DashboardColors.neutral, "Revisit marked-for-review questions only. No fresh guessing.")
            });

    /**
     * Draws one tile with a subject name above a large minute count, and the tile's background and
     * text colours follow active. The caller's $changed bits are reused for name (0x6), minutes
     * (0x30) and active (0x180) when set; otherwise they are filled in from $composer.f, d and g.
     */
    public static final void SubjectTile(String name, int minutes, boolean active, C.p_2 $composer, int $changed) {
        $composer.W(-242928544);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(minutes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(active) ? 256 : 128;
        }
        // The mask 0x93 takes bit 0 plus the low flag bit of each parameter's pair. If none of the
        // three checks reported a change, $dirty holds 2|16|128 = 146, and only then can the body
        // be skipped.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            O.o_2 clipped = E1.a_2.h(androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F), s.e_2.a(18));
            O.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(active ? DashboardColors.tileActive : DashboardColors.tileInactive,
                    clipped), 20);
            // The node set-up from here to $composer.q(true) must keep its order: the constructor
            // or g0 call, then the measure policy, the local map, the key hash when it differs,
            // and the materialized modifier.
            q.r_2 measurePolicy = q.p_2.a(q.i_2.g(14), O.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            C.r0_2 localMap = $composer.m();
            O.o_2 materialized = O.a_2.d($composer, modifier);
            n0.i_2 constructor = n0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            C.d_2.S(n0.j_2.f, $composer, measurePolicy);
            C.d_2.S(n0.j_2.e, $composer, localMap);
            n0.h_2 setCompositeKeyHash = n0.j_2.g;
            // The key hash is written when $composer.O is set or when the value read back from
            // $composer.L() differs from compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                C.l_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.d_2.S(n0.j_2.d, $composer, materialized);
            // Only name's own change bits ($dirty & 0xe) are passed on to the first text, because
            // it is the only child that takes a parameter straight from this call. The minute text
            // is built from String.valueOf, so it passes fixed flags.
            AppComponents.StyledText(name, 11, AppComponents.boldWeight, active ? DashboardColors.accent : DashboardColors.textMuted, null, null, null, 0, $composer, $dirty & 0xe | 0x1b0, 240);
            AppComponents.StyledText(String.valueOf(minutes), 32, AppComponents.bodyWeight, active ? DashboardColors.accent : DashboardColors.textSubtle, null, 1.1, null, 0, $composer, 197040, 208);
            $composer.q(true);
        }
        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The lambda stores the original $changed, not $dirty, so a later call starts again
            // from the caller's bits.
            endRestartGroup.d = new TextRowContent(name, minutes, active, $changed);
        }
    }

    /**
     * Shows a dialog that scores one mock from eight counters: correct and wrong counts for
     * chemistry, physics and maths, plus skipped and unsolved. Each counter, and macro, is created
     * by C.d_2.J(0) only when the value read from $composer equals the sentinel C.k_2.a, and it is
     * then stored with d0. The counters are handed to ScoreSummaryContent together with the totals
     * computed from them.
     */
    public static final void MockTestCard(StudyRepository app, B1.a_2 onStart, C.p_2 $composer, int $changed) {
        $composer.W(-271493245);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onStart) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            boolean hasDiagnostic = app.hasDiagnostic();
            // isDiagnostic is true while the repository reports no diagnostic yet, and
            // ScoreSummaryContent receives it to tell the first run apart from numbered mocks.
            final boolean isDiagnostic = !hasDiagnostic;
            $composer.U(-1437113730);
            Object cached = $composer.L();
            C.Z_2 empty = C.k_2.a;
            if (cached == empty) {
                cached = C.d_2.J(0);
                $composer.d0(cached);
            }
            C.j0_2 macro = (C.j0_2) cached;
            $composer.q(false);
            // The title reads "Diagnostic" only when no diagnostic exists and macro is still 0. In
            // every other case the title is built from "Mock " and app.nextMockNumber().
            final String title = !hasDiagnostic && macro.h() == 0 ? "Diagnostic" : C.l_2.g("Mock ", app.nextMockNumber());
            $composer.U(-1437109474);
            Object cached1 = $composer.L();
            if (cached1 == empty) {
                cached1 = C.d_2.J(0);
                $composer.d0(cached1);
            }
            C.j0_2 chemistryCorrect = (C.j0_2) cached1;
            // Each C.l_2.e call here takes the place of the separate q(false) and U(key) pair used
            // for the first two counters. The distinct key literals keep the eight slots apart, so
            // reordering these blocks changes which stored value each name receives.
            Object cached2 = C.l_2.e($composer, false, -1437108034);
            if (cached2 == empty) {
                cached2 = C.d_2.J(0);
                $composer.d0(cached2);
            }
            C.j0_2 chemistryWrong = (C.j0_2) cached2;
            Object cached3 = C.l_2.e($composer, false, -1437106498);
            if (cached3 == empty) {
                cached3 = C.d_2.J(0);
                $composer.d0(cached3);
            }
            C.j0_2 physicsCorrect = (C.j0_2) cached3;
            Object cached4 = C.l_2.e($composer, false, -1437105058);
            if (cached4 == empty) {
                cached4 = C.d_2.J(0);
                $composer.d0(cached4);
            }
            C.j0_2 physicsWrong = (C.j0_2) cached4;
            Object cached5 = C.l_2.e($composer, false, -1437103522);
            if (cached5 == empty) {
                cached5 = C.d_2.J(0);
                $composer.d0(cached5);
            }
            C.j0_2 mathsCorrect = (C.j0_2) cached5;
            Object cached6 = C.l_2.e($composer, false, -1437102082);
            if (cached6 == empty) {
                cached6 = C.d_2.J(0);
                $composer.d0(cached6);
            }
            C.j0_2 mathsWrong = (C.j0_2) cached6;
            Object cached7 = C.l_2.e($composer, false, -1437100482);
            if (cached7 == empty) {
                cached7 = C.d_2.J(0);
                $composer.d0(cached7);
            }
            C.j0_2 skipped = (C.j0_2) cached7;
            Object cached8 = C.l_2.e($composer, false, -1437098946);
            if (cached8 == empty) {
                cached8 = C.d_2.J(0);
                $composer.d0(cached8);
            }
            C.j0_2 unsolved = (C.j0_2) cached8;
            $composer.q(false);
            int chemistryCorrectCount = chemistryCorrect.h();
            // Adds up the per-subject counts. For example, chemistry 10, physics 12 and maths 8
            // correct give correctTotal 30, and with 10 wrong overall the score below is 30*4 − 10
            // = 110. Skipped and unsolved do not change the score.
            int correctPartial = physicsCorrect.h() + chemistryCorrectCount;
            int correctTotal = mathsCorrect.h() + correctPartial;
            int chemistryWrongCount = chemistryWrong.h();
            int wrongPartial = physicsWrong.h() + chemistryWrongCount;
            int wrongTotal = mathsWrong.h() + wrongPartial;
            // +4 per correct answer, -1 per wrong answer
            int total = correctTotal * 4 - wrongTotal;
            // onStart is used as the dialog's dismiss action. Its caller bits are shifted from the
            // 0x30 slot down to 0xe so they line up with AppDialog's first parameter.
            UiKit.AppDialog(onStart,
                    K.g_2.b(-1091713367,
                            new ScoreSummaryContent(title, isDiagnostic, app, correctTotal, wrongTotal, total, macro, physicsCorrect, physicsWrong, chemistryCorrect, chemistryWrong, mathsCorrect, mathsWrong, skipped, unsolved, onStart), $composer), $composer,
                    $dirty2 >> 3 & 0xe | 0x30);
        }
        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContent(app, onStart, $changed, 0);
        }
    }

    /**
     * Wraps the mock hub in the profile header. The title is "Diagnostic" until the repository
     * reports a diagnostic, and "Mock N / 15" after that, where N comes from nextMockNumber.
     */
    public static final void TestScreenHeader(final StudyRepository app, final NavigationCallbacks nav, C.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(628643929);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            AppState state = app.getState();
            String title = !app.hasDiagnostic() ? "Diagnostic" : C.l_2.h("Mock ", app.nextMockNumber(), " / 15");
            // A mock counts as running only when mockStartedAt is positive, so a stored 0 means no
            // mock is in progress.
            final boolean started = state.mockStartedAt > 0L;
            K.b_2 content = K.g_2.b(1016796040, new MockTestHubScreen(app, started, nav, state, title), $composer);
            // No back action is passed here, unlike the other screens, which pass nav.onBack.
            AppComponents.ProfileHeader(app, null, nav.onProfile, content, $composer, $dirty & 0xe | 0xc30);
        }
        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetryLambda(app, nav, $changed, 5);
        }
    }

    /**
     * Runs the live mock: it works out the elapsed and remaining time from the stored start time
     * and the ticking clock, finds the active section, and can overlay a review dialog. When no
     * mock has started, it draws only a filled background and returns early.
     */
    public static final void StudyTimerScreen(final StudyRepository app, final NavigationCallbacks nav, C.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(-871646150);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(nav) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) != 18 || !$composer.C()) {
            // The current View comes from the Compose platform local, and the ActionLambda built
            // around it is made again whenever $composer.h(view) reports a change. It is then
            // passed to C.d_2.c with Unit as its key.
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            Unit unit = Unit.INSTANCE;
            $composer.U(-1368940361);
            boolean viewChanged = $composer.h(view);
            Object cached = $composer.L();
            C.Z_2 empty = C.k_2.a;
            if (viewChanged || cached == empty) {
                cached = new ActionLambda(4, view);
                $composer.d0(cached);
            }
            B1.c_2 viewEffect = (B1.c_2) cached;
            $composer.q(false);
            C.d_2.c(unit, viewEffect, $composer);
            final long started = app.getState().mockStartedAt;
            final long nowMs = rememberCurrentTime($composer);
            $composer.U(-1368934623);
            Object reviewCached = $composer.L();
            if (reviewCached == empty) {
                // showReview starts as Boolean.FALSE; the dialog at the end of this function is
                // drawn only while it holds true.
                reviewCached = C.d_2.K(Boolean.FALSE, C.Z_2.i);
                $composer.d0(reviewCached);
            }
            final C.f0_2 showReview$delegate = (C.f0_2) reviewCached;
            $composer.q(false);
            $composer.U(-1368929258);
            // The early-return branch must close its group with q(false) and attach its own lambda
            // before returning. The normal path does the same after the header, so the group calls
            // stay paired on both paths.
            if (started == 0L) {
                // no mock running: just an empty background
                O.o_2 fill = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(O.l_2.a,
                        1.0F), 1);
                q.l_2.a(androidx.compose.foundation.a_2.a(DashboardColors.background, fill), $composer, 6);
                $composer.q(false);
                C.w0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeRetryLambda(app, nav, $changed, 6);
                }
                return;
            }
            $composer.q(false);
            // Converts milliseconds to whole seconds and clamps to 0, so a clock that reads
            // earlier than the stored start shows no negative elapsed time.
            long elapsed = (nowMs - started) / 1000;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // the mock exam runs for three hours
            final long remaining = 10800L - elapsed;
            final Ref.IntRef currentIndex = new Ref.IntRef();
            List sections = subjects;
            // Starts at the last section, with 0 seconds left in it. These defaults stay in place
            // when the loop runs past every section, so from 10800 seconds on the Review section
            // shows as current with nothing left.
            currentIndex.element = CollectionsKt.getLastIndex(sections);
            final Ref.LongRef currentRemaining = new Ref.LongRef();
            Iterator it = sections.iterator();
            long sectionEnd = 0L;
            int index = 0;
            // find the section the elapsed time falls into
            while (it.hasNext()) {
                int nextIndex = index + 1;
                sectionEnd = ((StudySection) it.next()).minutes * 60L + sectionEnd;
                if (elapsed < sectionEnd) {
                    currentIndex.element = index;
                    currentRemaining.element = sectionEnd - elapsed;
                    break;
                }
                index = nextIndex;
            }
            final K.b_2 content = K.g_2.b(-806402071, new MockExamPage(remaining <= 0L, app, nav, currentIndex, currentRemaining, elapsed, remaining, showReview$delegate), $composer);
            AppComponents.ProfileHeader(app, nav.onBack, nav.onProfile, content, $composer, $dirty2 & 0xe | 0xc00);
            if ((Boolean) showReview$delegate.getValue()) {
                $composer.U(-1368835662);
                Object closeCached = $composer.L();
                if (closeCached == empty) {
                    // The close action is created once, when the stored slot is empty, and it
                    // wraps the same showReview delegate that opens the dialog.
                    closeCached = new FlagSetter(showReview$delegate, 8);
                    $composer.d0(closeCached);
                }
                B1.a_2 onClose = (B1.a_2) closeCached;
                $composer.q(false);
                UiKit.AppDialog(onClose, K.g_2.b(-1859868750, new ReviewDialogContent(app, nav, showReview$delegate), $composer), $composer, 54);
            }
        } else {
            $composer.P();
        }
        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetryLambda(app, nav, $changed, 7);
        }
    }

    /**
     * Shows the history of past mocks, with the newest last in the sort order, and can open
     * MockTestCard as an analytics dialog while showAnalytics is true.
     */
    public static final void TestResultScreen(StudyRepository app, NavigationCallbacks nav, C.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(1687963140);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(nav) ? 32 : 16) : $dirty;

        if (($dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // The mocks are sorted with KeyComparator(2), and the last element after sorting
            // becomes latest. lastOrNull gives null when no mocks are stored, so PlannerPage must
            // handle a missing latest result.
            List results = CollectionsKt.sortedWith(app.getState().mocks, new KeyComparator(2));
            MockResult latest = (MockResult) CollectionsKt.lastOrNull(results);
            $composer.U(1718727723);
            Object q$iv = $composer.L();
            C.Z_2 empty = C.k_2.a;
            if (q$iv == empty) {
                q$iv = C.d_2.K(Boolean.FALSE, C.Z_2.i);
                $composer.d0(q$iv);
            }
            C.f0_2 showAnalytics$delegate = (C.f0_2) q$iv;
            $composer.q(false);

            K.b_2 result = K.g_2.b(
                    2076115251,
                    new PlannerPage(latest, app, nav, showAnalytics$delegate, results),
                    $composer);

            int appBits = $dirty2 & 0xe;
            AppComponents.ProfileHeader(
                    app,
                    nav.onBack,
                    nav.onProfile,
                    result,
                    $composer,
                    appBits | 0xc00);

            if ((Boolean) showAnalytics$delegate.getValue()) {
                $composer.U(1718963324);
                Object onClose = $composer.L();
                if (onClose == empty) {
                    onClose = new FlagSetter(showAnalytics$delegate, 7);
                    $composer.d0(onClose);
                }
                B1.a_2 closeAction = (B1.a_2) onClose;
                $composer.q(false);

                // Passing 0x30 fills MockTestCard's flag bits for onStart, so that function skips
                // its own $composer.h(onStart) check and uses these bits instead.
                MockTestCard(app, closeAction, $composer, appBits | 0x30);
            }
        }

        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetryLambda(app, nav, $changed, 4);
        }
    }

    /**
     * Runs a practice session for one chapter, or a mixed set when chapterId matches no chapter.
     * It picks questions, times them, tracks answers and bookmarks, and switches to a results view
     * once the session is submitted. Every value kept per session is recomputed when chapterId is
     * flagged as changed or when the attempt counter changes.
     */
    public static final void QuestionScreen(StudyRepository app, NavigationCallbacks nav, String chapterId, C.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.W(525380097);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(nav) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(chapterId) ? 256 : 128;
        }

        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // The lookup gives null for an id that is not in the map, including a null chapterId,
            // and that case selects the mixed set below.
            Chapter chapter = (Chapter) ExamSchedule.chaptersById.get(chapterId);

            $composer.U(-1011834394);
            Object q$ivr = $composer.L();
            C.Z_2 empty = C.k_2.a;
            if (q$ivr == empty) {
                q$ivr = C.d_2.J(0);
                $composer.d0(q$ivr);
            }
            // bumped to restart the session; every remembered value below is keyed on it
            C.j0_2 attempt$delegate = (C.j0_2) q$ivr;
            $composer.q(false);

            int attempt = attempt$delegate.h();
            $composer.U(-1011832705);
            // chapterBits is 256 only when chapterId's flags report a change. That happens when
            // $composer.f(chapterId) returned true, or when the caller passed that same pattern in
            // $changed.
            int chapterBits = $dirty & 0x380;
            // The non-short-circuit | makes $composer.d(attempt) run on every pass whatever
            // chapterBits is, so the sequence of calls on $composer stays the same from one pass
            // to the next.
            boolean questionsInvalid = chapterBits == 256 | $composer.d(attempt);
            Object q$iv$ivx = $composer.L();
            if (questionsInvalid || q$iv$ivx == empty) {
                List picked;
                if (chapter != null) {
                    picked = QuestionBank.findByTopic(chapterId);
                } else {
                    // no chapter given: five random questions per subject, shuffled together
                    EnumEntries allSubjects = Subject.entries;
                    ArrayList mockQs = new ArrayList<>();
                    Iterator subjectIterator = allSubjects.iterator();

                    while (subjectIterator.hasNext()) {
                        Subject value = (Subject) subjectIterator.next();

                        Iterable bank = QuestionBank.questions;
                        ArrayList destination = new ArrayList<>();

                        for (Object element : bank) {
                            Question question = (Question) element;
                            LinkedHashMap chapters = ExamSchedule.chaptersById;
                            // MapsKt.getValue throws when a question's chapterId is not a key of
                            // chaptersById, so every bank question must refer to a known chapter.
                            if (((Chapter) MapsKt.getValue(chapters, question.chapterId)).subject == value) {
                                destination.add(element);
                            }
                        }

                        List subjectPool = CollectionsKt.toMutableList(destination);
                        Collections.shuffle(subjectPool);
                        CollectionsKt.addAll(mockQs, CollectionsKt.take(subjectPool, 5));
                    }

                    picked = CollectionsKt.toMutableList(mockQs);
                    Collections.shuffle(picked);
                }
                q$iv$ivx = picked;
                $composer.d0(q$iv$ivx);
            }

            List questions = (List) q$iv$ivx;
            $composer.q(false);
            int n$iv = questions.size();

            // 150 seconds per question
            long totalSeconds = n$iv * 150;
            int attemptForStart = attempt$delegate.h();
            $composer.U(-1011824330);
            boolean startInvalid = chapterBits == 256 | $composer.d(attemptForStart);
            Object startCached = $composer.L();
            if (startInvalid || startCached == empty) {
                // The session start time is taken from the wall clock only when it is recomputed,
                // so a restart or a new chapter also restarts the countdown.
                startCached = System.currentTimeMillis();
                $composer.d0(startCached);
            }

            long startedAt = ((Number) startCached).longValue();
            $composer.q(false);
            // remainingSeconds goes negative once the time has run out. rememberCurrentTime
            // supplies the current reading, so this value moves only as that value changes.
            long remainingSeconds = totalSeconds - (rememberCurrentTime($composer) - startedAt) / 1000;

            int attemptForIndex = attempt$delegate.h();
            $composer.U(-1011819440);
            boolean indexInvalid = chapterBits == 256 | $composer.d(attemptForIndex);
            Object q$iv = $composer.L();
            if (indexInvalid || q$iv == empty) {
                q$iv = C.d_2.J(0);
                $composer.d0(q$iv);
            }
            C.j0_2 selected$delegate = (C.j0_2) q$iv;
            $composer.q(false);

            int attemptForSelections = attempt$delegate.h();
            $composer.U(-1011817474);
            boolean selectionsInvalid = chapterBits == 256 | $composer.d(attemptForSelections);
            Object selectionsCached = $composer.L();
            if (selectionsInvalid || selectionsCached == empty) {
                // selectedAnswers and answerHits each start as n null slots, and bookmarked starts
                // as n FALSE slots, so index i in each refers to questions.get(i). Grading and the
                // answered count read answerHits, not selectedAnswers.
                M.t_2 slots = new M.t_2();
                selectionsCached = slots;
                for (int i = 0; i < n$iv; i++) {
                    slots.add(null);
                }
                $composer.d0(selectionsCached);
            }
            M.t_2 selectedAnswers = (M.t_2) selectionsCached;
            $composer.q(false);

            int attemptForAnswers = attempt$delegate.h();
            $composer.U(-1011813282);
            boolean answersInvalid = chapterBits == 256 | $composer.d(attemptForAnswers);
            Object answersCached = $composer.L();
            if (answersInvalid || answersCached == empty) {
                M.t_2 slots = new M.t_2();
                answersCached = slots;
                for (int i = 0; i < n$iv; i++) {
                    slots.add(null);
                }
                $composer.d0(answersCached);
            }
            M.t_2 answerHits = (M.t_2) answersCached;
            $composer.q(false);

            int attemptForBookmarks = attempt$delegate.h();
            $composer.U(-1011809854);
            boolean bookmarksInvalid = chapterBits == 256 | $composer.d(attemptForBookmarks);
            Object bookmarksCached = $composer.L();
            if (bookmarksInvalid || bookmarksCached == empty) {
                M.t_2 flags = new M.t_2();
                bookmarksCached = flags;
                for (int i = 0; i < n$iv; i++) {
                    flags.add(Boolean.FALSE);
                }
                $composer.d0(bookmarksCached);
            }
            M.t_2 bookmarked = (M.t_2) bookmarksCached;
            $composer.q(false);

            int attemptForSubmit = attempt$delegate.h();
            $composer.U(-1011806255);
            boolean submitInvalid = chapterBits == 256 | $composer.d(attemptForSubmit);
            Object submitted = $composer.L();
            if (submitInvalid || submitted == empty) {
                submitted = C.d_2.K(Boolean.FALSE, C.Z_2.i);
                $composer.d0(submitted);
            }
            C.f0_2 submitted$delegate = (C.f0_2) submitted;
            $composer.q(false);

            // Auto-submit fires only once: when time is up and the session is not yet submitted,
            // it sets submitted to TRUE, and later passes see it already true.
            int autoSubmit = remainingSeconds <= 0L && !((Boolean) submitted$delegate.getValue()).booleanValue() ? 1 : 0;

            // An empty question set navigates back at once and returns before any content is
            // drawn. This check runs before submission is applied, so an empty set never reaches
            // grading.
            if (n$iv == 0) {
                nav.onBack.d();
                C.w0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableWrapper(app, nav, chapterId, $changed, 2);
                }
                return;
            }

            if (autoSubmit != 0) {
                submitted$delegate.setValue(Boolean.TRUE);
            }

            $composer.U(-1011798824);

            // Grading counts a slot as correct when it is non-null and equals the question's
            // answer, and as incorrect when it is non-null and differs. Null slots count as
            // neither. For example, 9 correct, 4 wrong and 2 blank out of 15 score 9*4 − 4 = 32.
            if ((Boolean) submitted$delegate.getValue()) {
                IntProgression indices = CollectionsKt.getIndices(questions);
                int correct;
                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                    correct = 0;
                } else {
                    IntIterator indexIterator = indices.iterator();
                    correct = 0;
                    while (indexIterator.hasNext()) {
                        int index2 = indexIterator.nextInt();
                        Integer answer = (Integer) answerHits.get(index2);
                        int expected = ((Question) questions.get(index2)).answer;
                        // The ++correct < 0 test catches the counter wrapping past
                        // Integer.MAX_VALUE and raises the count-overflow error instead of
                        // returning a negative count.
                        if (answer != null && answer.intValue() == expected && ++correct < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                IntProgression gradedIndices = CollectionsKt.getIndices(questions);
                int gradedIncorrect;
                if (gradedIndices instanceof Collection && ((Collection) gradedIndices).isEmpty()) {
                    gradedIncorrect = 0;
                } else {
                    IntIterator indexIterator = gradedIndices.iterator();
                    gradedIncorrect = 0;
                    while (indexIterator.hasNext()) {
                        int index2 = indexIterator.nextInt();
                        if (answerHits.get(index2) != null) {
                            Integer answer = (Integer) answerHits.get(index2);
                            int expected = ((Question) questions.get(index2)).answer;
                            if ((answer == null || answer.intValue() != expected) && ++gradedIncorrect < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }

                // +4 per correct answer, -1 per wrong answer
                K.b_2 result = K.g_2.b(
                        -1002208513,
                        new PracticeResultsScreen(chapter, nav, correct, gradedIncorrect, n$iv,
                                correct * 4 - gradedIncorrect, questions, answerHits, attempt$delegate),
                        $composer);

                AppComponents.ProfileHeader(
                        app,
                        nav.onBack,
                        nav.onProfile,
                        result,
                        $composer,
                        $dirty & 0xe | 0xc00);
                $composer.q(false);

                C.w0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableWrapper(app, nav, chapterId, $changed, 3);
                }
                return;
            }

            $composer.q(false);

            // Both lookups read selected$delegate for the current index, which starts at 0
            // whenever the session is recomputed, so they stay in range while that index is kept
            // between 0 and n − 1.
            final Question currentQuestion = (Question) questions.get(selected$delegate.h());
            final Integer currentSelection = (Integer) selectedAnswers.get(selected$delegate.h());

            int answeredCount;
            // answeredCount is the number of non-null slots in answerHits; an empty list gives 0.
            if (answerHits == null || !answerHits.isEmpty()) {
                ListIterator iterator = answerHits.listIterator();
                answeredCount = 0;
                while (true) {
                    M.y_2 slotIterator = (M.y_2) iterator;
                    if (!slotIterator.hasNext()) {
                        break;
                    }
                    if ((Integer) slotIterator.next() != null && ++answeredCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                answeredCount = 0;
            }

            K.b_2 page = K.g_2.b(
                    -1452420302,
                    new PracticeQuestionPage(n$iv, totalSeconds, currentQuestion, answerHits, selected$delegate,
                            selectedAnswers, submitted$delegate, currentSelection, remainingSeconds,
                            bookmarked, answeredCount),
                    $composer);

            AppComponents.ProfileHeader(
                    app,
                    nav.onBack,
                    nav.onProfile,
                    page,
                    $composer,
                    $dirty & 0xe | 0xc00);
        }

        C.w0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(app, nav, chapterId, $changed, 4);
        }
    }

    /**
     * Formats seconds as a clock string, with negative input treated as 0. 3725 gives "1:02:05",
     * where the hours are not zero-padded. Anything under an hour uses minutes and seconds only,
     * so 125 gives "02:05" and 0 gives "00:00".
     */
    public static final String formatDuration(long seconds) {
        long safe = seconds >= 0 ? seconds : 0;

        String text;
        if (safe >= 3600L) {
            Object[] args = new Object[3];
            long hour = 3600;
            args[0] = safe / hour;
            long rest = safe % hour;
            long minute = 60;
            args[1] = rest / minute;
            // safe % 60 gives the same seconds value as rest % 60, because 3600 is a multiple of
            // 60.
            args[2] = safe % minute;
            text = String.format("%d:%02d:%02d", Arrays.copyOf(args, 3));
        } else {
            Object[] args = new Object[2];
            long minute = 60;
            args[0] = safe / minute;
            args[1] = safe % minute;
            text = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        }
        return text;
    }

    /**
     * Returns the current time in milliseconds for the screens' countdowns. The wall-clock reading
     * taken on this pass is the starting value passed to C.d_2.L together with a TimeTicker, and
     * the long returned is read from that result.
     */
    public static final long rememberCurrentTime(C.p_2 $composer) {
        $composer.U(-2007703024);
        Long currentMs = System.currentTimeMillis();
        $composer.U(1173020574);
        Object q$iv$ivx = $composer.L();

        if (q$iv$ivx == C.k_2.a) {
            // The TimeTicker is built only when the stored slot equals the sentinel C.k_2.a, so
            // later passes reuse the same instance.
            q$iv$ivx = new TimeTicker(2, null);
            $composer.d0(q$iv$ivx);
        }

        B1.e_2 ticker = (B1.e_2) q$iv$ivx;
        $composer.q(false);
        // Each of the two U calls in this function is matched by one q(false) call, and the call
        // sequence on $composer must stay in this order.
        long now = ((Number) C.d_2.L(ticker, $composer, currentMs).getValue()).longValue();
        $composer.q(false);
        return now;
    }
}
