/*
 * Builds the plan screen. PlanScreen reads today's date, the current week, chapter mastery, tasks,
 * the review queue and the exam schedule from a StudyRepository. From these it derives the active
 * chapter, the done-task count, the next task and the next exam. It captures all of them in one
 * PlanScreenContent, which Components.AppShell renders with the back callback from
 * NavigationCallbacks. Shared English-locale date formatters and two small helpers for epoch days
 * and hour labels sit alongside it.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class PlanUtils {
    /**
     * Both formatters are fixed to Locale.ENGLISH in the static block, so weekday and month names
     * never follow the device locale. The full pattern gives a short weekday, the day, a short
     * month and a four-digit year; the short one gives only day and month.
     */
    public static final DateTimeFormatter fullDateFormatter;
    public static final DateTimeFormatter shortDateFormatter;

    static {
        Locale locale = Locale.ENGLISH;
        fullDateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", locale);
        shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", locale);
    }

    public static final void PlanScreen(StudyRepository app, NavigationCallbacks callbacks, C.p_2 $composer,
            int $changed) {
        $composer.W(-189349458);
        int $dirty;
        if (($changed & 6) == 0) {
            // The low bits of $dirty carry app: 4 or 2 depending on the composer check on app,
            // ORed into the caller's $changed. When the caller already set bits in mask 6,
            // $changed is kept as it is.
            $dirty = ($composer.h(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Callbacks use the same scheme in the 0x30 bits, adding 32 or 16.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(callbacks) ? 32 : 16) : $dirty;
        // The body runs unless the bits of $dirty1 in mask 0x13 equal 18 and $composer.C() also
        // holds; in that case only $composer.P() runs. The scope step after the if/else happens
        // either way.
        if (($dirty1 & 0x13) != 18 || !$composer.C()) {
            LocalDate today = app.getToday();
            int week = app.daysUntilExam();
            int currentWeek = app.daysUntilExam();
            Iterable chapters = ExamSchedule.chapters;
            // Chapters still open: not tier 'C' and not mastered yet
            ArrayList open = new ArrayList<>();
            for (Object item : chapters) {
                Chapter chapter = (Chapter) item;
                if (chapter.tier != 'C' && !app.isMastered(chapter.chapterId)) {
                    open.add(item);
                }
            }
            // dueByNow keeps the open chapters whose week is at or before the current week. With
            // current week 3, a week-2 chapter is due and a week-4 chapter is not.
            ArrayList dueByNow = new ArrayList<>();
            for (Object item : open) {
                if (((Chapter) item).week <= currentWeek) {
                    dueByNow.add(item);
                }
            }
            // Pick the active chapter: one in progress, else the first due, else the first open,
            // else the first chapter that is not mastered
            Chapter active = null;
            // Only open chapters are scanned, so an in-progress chapter that is tier 'C' or
            // already mastered is never picked here.
            for (Object item : open) {
                if (app.getChapterStatus((Chapter) item) == ChapterStatus.IN_PROGRESS) {
                    active = (Chapter) item;
                    break;
                }
            }
            // Each fallback runs only while active is still null. The last loop scans the whole
            // catalog, so a tier 'C' chapter can be chosen there. Active stays null when every
            // chapter is mastered.
            if (active == null) {
                active = (Chapter) CollectionsKt.firstOrNull(dueByNow);
                if (active == null) {
                    active = (Chapter) CollectionsKt.firstOrNull(open);
                    if (active == null) {
                        for (Object item : ExamSchedule.chapters) {
                            if (!app.isMastered(((Chapter) item).chapterId)) {
                                active = (Chapter) item;
                                break;
                            }
                        }
                    }
                }
            }
            List tasks = app.getTodayTasks();
            // doneTasks counts the tasks the repository reports as done, and stays 0 for an empty
            // task list.
            int doneTasks = 0;
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    if (app.isTaskDone(((PlanBlock) iterator.next()).id) && ++doneTasks < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            PlanBlock nextTask = null;
            // nextTask is the first task not yet done in list order, or null when all are done.
            // tasks() is called again here rather than reusing the list above.
            for (Object item : app.getTodayTasks()) {
                if (!app.isTaskDone(((PlanBlock) item).id)) {
                    nextTask = (PlanBlock) item;
                    break;
                }
            }
            List reviewQueue = app.getRevisionQueue();
            Milestone nextExam = null;
            // nextExam is the first scheduled exam dated today or later. isBefore is false for the
            // same day, so an exam today still counts, and the schedule's order decides which exam
            // is taken.
            for (Object item : ExamPlanData.timeline) {
                if (!((Milestone) item).date.isBefore(today)) {
                    nextExam = (Milestone) item;
                    break;
                }
            }
            AppState stats = app.getState();
            K.b_2 content = K.g_2.b(1586842653, new DayPlanPage(app, today, week, callbacks, stats, active,
                    nextExam, doneTasks, tasks, nextTask, reviewQueue), $composer);
            // Only the app bits ($dirty1 & 0xe) are forwarded, ORed with the constant 0xc30.
            AppComponents.ProfileHeader(app, null, callbacks.onProfile, content, $composer, $dirty1 & 0xe | 0xc30);
        } else {
            $composer.P();
        }
        // After either branch, a ScreenRestart holding app, callbacks and the original $changed is
        // stored on the scope, but only when the scope is not null.
        C.w0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeRetryLambda(app, callbacks, $changed, 11);
        }
    }

    /**
     * Days count from the ISO epoch, so negative values give days before it.
     */
    public static final LocalDate toLocalDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    /**
     * Whole values print with no decimals and others with one decimal in English format: 2.0 gives
     * "2" and 1.5 gives "1.5". The int cast truncates toward zero, so -0.5 is compared with 0, is
     * not whole, and prints "-0.5".
     */
    public static final String formatHours(float hours) {
        int whole = (int) hours;
        return hours == whole ? String.valueOf(whole)
                : String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(hours)}, 1));
    }
}
