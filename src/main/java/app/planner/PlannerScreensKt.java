/*
 * Builds the planner's Compose screens: a chapter workspace, a checklist row, a score dialog, a
 * filterable chapter list and a daily planner view. Each screen function follows the same pattern:
 * it folds the caller's change bits with its own argument comparisons into $dirty, either takes
 * the skip branch or builds the UI, and finally stores a restart lambda with the same arguments in
 * the scope returned by $composer.u(). UI state such as dialog flags, filters and the selected day
 * is created once in composer slots and handed, together with repository data, to content objects
 * that draw the page inside AppComponents.ProfileHeader.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.PageContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import app.ui.UiKit;

public abstract class PlannerScreensKt {

    /** Titles of the strategy steps, in order. */
    public static final List<String> strategySteps =
            CollectionsKt.listOf(
                    new String[] {
                        "Learn + one-page recall",
                        "Worked-example fading",
                        "Next-day retrieval",
                        "Timed PYQ gate",
                        "Spaced reviews"
                    });
    /** Detail line for each entry of strategySteps, in the same order. */
    public static final List<String> strategyDetails =
            CollectionsKt.listOf(
                    new String[] {
                        "NCERT + recall sheet • ~30% of hours",
                        "3 solved, 3 half-covered, 10 cold",
                        "Recall without notes before the gate",
                        "15 PYQs • 2024–2026 • 37:30 total",
                        "+1, +3, +7, +21 days after passing"
                    });

    /**
     * Shows one chapter's workspace, looked up by chapterId, with an optional score dialog and
     * info dialog. Only app is null-checked, and Intrinsics throws if it is null.
     */
    public static final void TopicCard(final StudyRepository app, final NavigationCallbacks navigation, final String chapterId, C.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(-2042169708);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed (app at 1-7, navigation at 16-112, chapterId
        // at 128-896). When the caller left a slot at zero, the composer compares the argument,
        // which sets 4/32/256 for a changed value and 2/16/128 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(navigation) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(chapterId) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the body is skipped only when bit 0
        // is clear, every slot reads unchanged, and $composer.C() also returns true.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // A missing id gives null. Both exits then store a ComposableWrapper with the same
            // arguments into scope.d, using kind 0 on this early exit and kind 1 at the end.
            final Chapter chapter = (Chapter) ExamSchedule.chaptersById.get(chapterId);
            if (chapter == null) {
                // Unknown chapter id: go back instead of showing the screen.
                navigation.onBack.d();
                C.w0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ComposableWrapper(app, navigation, chapterId, $changed, 0);
                }
                return;
            }
            final ChapterProgress progress = app.getChapterProgress(chapterId);
            final int stepIndex = app.getMasteryLevel(chapterId);
            // A negative gateDay counts as not completed, so 0 or any later day marks the chapter
            // as completed.
            final boolean completed = progress.gateDay >= 0L;
            $composer.U(-1626313886);
            Object value$iv = $composer.L();
            C.Z_2 emptyMarker = C.k_2.a;
            C.Z_2 policy = C.Z_2.i;
            // A new Boolean state is built only when $composer.L() yields the C.k_2.a marker and
            // is then passed to d0; otherwise the object that L() returned is used as is, so the
            // flag keeps its value across passes.
            if (value$iv == emptyMarker) {
                value$iv = C.d_2.K(Boolean.FALSE, policy);
                $composer.d0(value$iv);
            }
            final C.f0_2 showScoreDialog$delegate = (C.f0_2) value$iv;
            // The second flag uses the same create-once pattern under its own key, with the same
            // policy object.
            Object value$iv2 = C.l_2.e($composer, false, -1626312094);
            if (value$iv2 == emptyMarker) {
                value$iv2 = C.d_2.K(Boolean.FALSE, policy);
                $composer.d0(value$iv2);
            }
            final C.f0_2 showInfo$delegate = (C.f0_2) value$iv2;
            $composer.q(false);
            // Only the number of questions for this chapter is passed to the page content, not the
            // questions themselves.
            final int itemCount = QuestionBank.findByTopic(chapterId).size();
            // The content object captures both flag delegates, so the page can set them to open
            // the score or info dialog.
            final K.b_2 screenContent = K.g_2.b(-654591739, new ChapterWorkspaceContent(chapter, itemCount, navigation, chapterId, progress, completed, stepIndex, app, showScoreDialog$delegate, showInfo$delegate), $composer);
            // Keeps only app's slot, because app is the first parameter of both ProfileHeader and
            // ProgressStrip. The 3072 marks ProfileHeader's fourth slot (the content) with a
            // constant.
            final int appBits = $dirty & 14;
            AppComponents.ProfileHeader(app, navigation.onBack, navigation.onProfile, screenContent, $composer, appBits | 3072);
            $composer.U(-1626094282);
            // The score dialog is composed only while the flag is true. Its dismiss callback is a
            // FlagSetter built once around the same delegate.
            if ((Boolean) showScoreDialog$delegate.getValue()) {
                $composer.U(-1626093228);
                Object value$iv3 = $composer.L();
                if (value$iv3 == emptyMarker) {
                    value$iv3 = new FlagSetter(showScoreDialog$delegate, 3);
                    $composer.d0(value$iv3);
                }
                final B1.a_2 dismissScore = (B1.a_2) value$iv3;
                $composer.q(false);
                // The shift moves chapterId's slot from 128-896 down to 16-112, its place as
                // ProgressStrip's second parameter. The 384 fills the third slot, so ProgressStrip
                // does not compare dismissScore. For example, a changed chapterId gives 256 >> 3 =
                // 32.
                ProgressStrip(app, chapterId, dismissScore, $composer, appBits | 384 | $dirty >> 3 & 112);
            }
            $composer.q(false);
            if ((Boolean) showInfo$delegate.getValue()) {
                $composer.U(-1626091243);
                Object value$iv4 = $composer.L();
                if (value$iv4 == emptyMarker) {
                    value$iv4 = new FlagSetter(showInfo$delegate, 4);
                    $composer.d0(value$iv4);
                }
                final B1.a_2 dismissInfo = (B1.a_2) value$iv4;
                $composer.q(false);
                // The 54 is 48 | 6, so both dialog slots are filled and AppDialog compares neither
                // the dismiss callback nor the content.
                UiKit.AppDialog(dismissInfo, K.g_2.b(1827073979, new SheetContent(chapter, showInfo$delegate, 1), $composer), $composer, 54);
            }
        }
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(app, navigation, chapterId, $changed, 1);
        }
    }

    /**
     * Draws a full-width clickable row: a toggle switch followed by a column holding a title and a
     * subtitle. Tapping anywhere on the row calls onToggle.
     */
    public static final void ChecklistRow(final String title, final String subtitle, final boolean isDone, final B1.a_2 onToggle, C.p_2 $composer, final int $changed) {
        $composer.W(-594133343);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(isDone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onToggle) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. With four parameters, skipping needs every slot to
        // report unchanged (2 + 16 + 128 + 1024 = 1170) and bit 0 to be clear.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // The row fills the full width, its children are 12 apart, and the click handler is
            // attached to the whole row, not only to the switch.
            O.o_2 rowModifier = AppComponents.withClickable(androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F), onToggle);
            q.V_2 rowMeasurePolicy = q.U_2.b(q.i_2.g(12), O.b_2.m, $composer, 54);
            int rowHash = $composer.P;
            C.r0_2 rowLocals = $composer.m();
            O.o_2 rowMaterialized = O.a_2.d($composer, rowModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeConstructor = n0.j_2.b;
            $composer.X();
            // The branch on $composer.O chooses between l(nodeConstructor) and g0(). The same node
            // constructor and setters are reused for the column below.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            n0.h_2 setLocals = n0.j_2.e;
            C.d_2.S(setLocals, $composer, rowLocals);
            n0.h_2 setHash = n0.j_2.g;
            // The hash setter runs only when O is set or the stored value differs from rowHash,
            // which avoids rewriting an unchanged hash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), rowHash)) {
                C.l_2.o(rowHash, $composer, rowHash, setHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, $composer, rowMaterialized);
            // Shifting by 6 moves isDone's slot (128-896) into the first slot (2-14), where
            // ToggleSwitch takes its first argument. The switch is given no callback of its own.
            AppComponents.ToggleSwitch(isDone, null, $composer, $dirty >> 6 & 14);
            // A weight of 1 lets the text column take the width left over after the switch. Its
            // two lines are 3 apart.
            O.o_2 columnModifier = q.W_2.b(1.0F);
            q.r_2 columnMeasurePolicy = q.p_2.a(q.i_2.g(3), O.b_2.p, $composer, 6);
            int columnHash = $composer.P;
            C.r0_2 columnLocals = $composer.m();
            O.o_2 columnMaterialized = O.a_2.d($composer, columnModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.g0();
            }
            C.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
            C.d_2.S(setLocals, $composer, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnHash)) {
                C.l_2.o(columnHash, $composer, columnHash, setHash);
            }
            C.d_2.S(setModifier, $composer, columnMaterialized);
            // A done item's title is drawn in the muted colour, the same colour as the subtitle.
            AppComponents.StyledText(title, 14, AppComponents.semiBoldWeight, isDone ? AppColors.textMuted : AppColors.textPrimary, null, 1.45, null, 0, $composer, $dirty & 14 | 196016, 208);
            // Here the shift by 3 moves subtitle's slot (16-112) into StyledText's first slot.
            AppComponents.StyledText(subtitle, 12, AppComponents.titleWeight, AppColors.textMuted, null, 1.45, null, 0, $composer, $dirty >> 3 & 14 | 199088, 208);
            // These two calls pair with the two X() calls in reverse order, closing the column
            // first and then the row.
            $composer.q(true);
            $composer.q(true);
        }
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ChapterCardContent(title, subtitle, isDone, onToggle, $changed);
        }
    }

    /**
     * Shows the score dialog for a chapter. The dialog content starts from the saved gate score,
     * and done is used as the dismiss callback.
     */
    public static final void ProgressStrip(final StudyRepository app, final String chapterId, final B1.a_2 done, C.p_2 $composer, final int $changed) {
        $composer.W(-232967493);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(chapterId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(done) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            final ChapterProgress p = app.getChapterProgress(chapterId);
            $composer.U(2047156406);
            Object value$iv = $composer.L();
            C.Z_2 emptyMarker = C.k_2.a;
            final int score = p.gate;
            // The starting index is set only when the slot is first created. A later change to
            // p.gate does not reset a dialog that is already open.
            if (value$iv == emptyMarker) {
                // No saved score yet: start from 11.
                value$iv = C.d_2.J(score >= 0 ? score : 11);
                $composer.d0(value$iv);
            }
            final C.j0_2 idx$delegate = (C.j0_2) value$iv;
            $composer.q(false);
            // The original score is passed alongside the mutable index, so the content can tell
            // the saved value apart from the current selection.
            UiKit.AppDialog(done, K.g_2.b(-1053187615, new PyqGateScreen(score, app, chapterId, done, idx$delegate), $composer), $composer, $dirty >> 6 & 14 | 48);
        }
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(app, chapterId, done, $changed, 1);
        }
    }

    /**
     * Lists the chapters of one subject. The list can be narrowed by tier and by a free-text
     * search, and all three filter values are kept in composer state.
     */
    public static final void FilteredTopicList(final StudyRepository app, final NavigationCallbacks navigation, C.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(298881399);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(navigation) ? 32 : 16;
        }
        // This test is inverted compared with TopicCard: the body runs unless every slot is
        // unchanged and C() is true, and the else branch skips.
        if (($dirty & 19) != 18 || !$composer.C()) {
            $composer.U(271159418);
            Object value$iv = $composer.L();
            C.Z_2 emptyMarker = C.k_2.a;
            C.Z_2 policy = C.Z_2.i;
            if (value$iv == emptyMarker) {
                value$iv = C.d_2.K(Subject.PHYSICS, policy);
                $composer.d0(value$iv);
            }
            final C.f0_2 subjId$delegate = (C.f0_2) value$iv;
            Object value$iv2 = C.l_2.e($composer, false, 271161359);
            if (value$iv2 == emptyMarker) {
                value$iv2 = C.d_2.J(0);
                $composer.d0(value$iv2);
            }
            final C.j0_2 tierIdx$delegate = (C.j0_2) value$iv2;
            Object value$iv3 = C.l_2.e($composer, false, 271163597);
            if (value$iv3 == emptyMarker) {
                value$iv3 = C.d_2.K("", policy);
                $composer.d0(value$iv3);
            }
            final C.f0_2 search$delegate = (C.f0_2) value$iv3;
            $composer.q(false);
            // The filters apply in order: subject, then tier, then search. Each stage is a new
            // list that keeps the order of ExamSchedule.chapters.
            Iterable list$iv = ExamSchedule.chapters;
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : list$iv) {
                if (((Chapter) element$iv$iv).subject == ((Subject) subjId$delegate.getValue())) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            ArrayList destination$iv$iv2 = new ArrayList<>();
            for (Object element$iv$iv2 : destination$iv$iv) {
                Chapter it = (Chapter) element$iv$iv2;
                // Tier index 0 keeps every tier. Indices 1, 2 and 3 select 'A', 'B' and 'C', so
                // index 2 keeps only chapters whose tier is 'B'.
                if (tierIdx$delegate.h() == 0 || it.tier == "ABC".charAt(tierIdx$delegate.h() - 1)) {
                    destination$iv$iv2.add(element$iv$iv2);
                }
            }
            ArrayList destination$iv$iv3 = new ArrayList<>();
            for (Object element$iv$iv3 : destination$iv$iv2) {
                Chapter it2 = (Chapter) element$iv$iv3;
                // A blank search keeps everything. Otherwise the trimmed text must appear,
                // ignoring case, in the chapter name or the sheet title; for example, " Optics "
                // matches a chapter named "Wave optics".
                if (!StringsKt.isBlank((String) search$delegate.getValue()) && !StringsKt.contains(it2.chapterName, StringsKt.trim((String) search$delegate.getValue()).toString(), true) && !StringsKt.contains(it2.sheetTitle, StringsKt.trim((String) search$delegate.getValue()).toString(), true)) {
                    continue;
                }
                destination$iv$iv3.add(element$iv$iv3);
            }
            final List filtered = destination$iv$iv3;
            // The content gets the filter delegates as well as the filtered list, so edits in the
            // page change the state read on the next pass.
            final K.b_2 screenContent = K.g_2.b(2117483558, new PageContent(subjId$delegate, search$delegate, tierIdx$delegate, app, filtered, navigation), $composer);
            AppComponents.ProfileHeader(app, navigation.onBack, navigation.onProfile, screenContent, $composer, $dirty & 14 | 3072);
        } else {
            $composer.P();
        }
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryLambda(app, navigation, $changed, 3);
        }
    }

    /**
     * Shows the planner for the selected day, initially the current days-until-exam count,
     * together with suggested pending chapters.
     */
    public static final void DailyPlanner(final StudyRepository app, final NavigationCallbacks navigation, C.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.W(949324161);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(navigation) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.C()) {
            final LocalDate todayDate = app.getToday();
            final int daysLeft = app.daysUntilExam();
            $composer.U(795471381);
            Object value$iv = $composer.L();
            // The selected day is seeded from daysLeft only when the slot is created. A later
            // change in daysLeft does not move an existing selection.
            if (value$iv == C.k_2.a) {
                value$iv = C.d_2.J(daysLeft);
                $composer.d0(value$iv);
            }
            final C.j0_2 selectedDay$delegate = (C.j0_2) value$iv;
            $composer.q(false);
            // The plan list is indexed by selectedDay minus one, so day 1 reads the first
            // StudyWeek.
            final StudyWeek week = (StudyWeek) ExamSchedule.weeklyPlan.get(selectedDay$delegate.h() - 1);
            final List suggestions;
            // Suggestions appear only while the selected day equals daysLeft. Any other selected
            // day gets an empty list.
            if (selectedDay$delegate.h() == daysLeft) {
                // Up to two unfinished chapters from earlier days.
                ArrayList pending = new ArrayList<>();
                for (Object element : ExamSchedule.chapters) {
                    Chapter chapter = (Chapter) element;
                    if (chapter.week < daysLeft && !app.isDismissed(chapter.chapterId) && app.getChapterStatus(chapter) == ChapterStatus.IN_PROGRESS) {
                        pending.add(element);
                    }
                }
                suggestions = CollectionsKt.take(pending, 2);
            } else {
                suggestions = CollectionsKt.emptyList();
            }
            final K.b_2 screenContent = K.g_2.b(-1902873294, new PlanContent(app, todayDate, navigation, daysLeft, selectedDay$delegate, week, suggestions), $composer);
            // This header gets no back callback. The 3120 is 3072 | 48, filling the onBack slot
            // along with the content slot.
            AppComponents.ProfileHeader(app, null, navigation.onProfile, screenContent, $composer, $dirty & 14 | 3120);
        } else {
            $composer.P();
        }
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryLambda(app, navigation, $changed, 2);
        }
    }
}
