/*
 * Keeps the planner's whole app state in a Compose MutableState and mirrors it to
 * SharedPreferences as one JSON string. The constructor loads that string through parseState and
 * falls back to a default AppState when it is absent or fails to parse. Each write in this class
 * goes through saveState, which applies a state-to-state function, publishes the result and
 * re-serializes everything. The query methods read the current snapshot via getState and interpret
 * dates through getToday, which honours a simulated day when one is set. getTodayTasks, the
 * revision queue and the mastery helpers combine that stored progress with the fixed plan tables
 * in ExamSchedule and ExamPlanData.
 */
package app.planner;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StudyRepository {
    /**
     * Private-mode preferences file named "orbit". The whole state lives under its single "data"
     * key, so each save rewrites the full JSON document.
     */
    public final SharedPreferences preferences;
    /**
     * Observable holder read by getState. In this class only saveState assigns it, so each change
     * is published and persisted in the same step.
     */
    public final MutableState<AppState> state;

    public StudyRepository(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("orbit", 0);
        preferences = sharedPreferences;
        AppState initial;
        try {
            // Null when nothing was ever saved, which selects the default state instead of
            // parsing.
            String data = preferences.getString("data", null);
            initial = data != null ? parseState(new JSONObject(data))
                    : new AppState(null, 0L, false, false, null, null, null, null, null, null, 4095);
        } catch (Exception e) {
            // Any parse failure also yields the default state, such as malformed JSON, a missing
            // required error or mock field, or a non-numeric block key. The stored string is left
            // as it is until the next saveState overwrites it.
            initial = new AppState(null, 0L, false, false, null, null, null, null, null, null, 4095);
        }
        // Structural equality means that assigning a value equal to the current one does not
        // notify Compose readers.
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Restores the saved state; missing sections fall back to empty collections.
    public static AppState parseState(JSONObject object) throws JSONException {
        // Chapters are keyed by id. Absent day and gate fields default to -1, absent hours to 0,
        // and missing stage or review arrays become empty sets through toIntSet.
        JSONObject chaptersObject = object.optJSONObject("chapters");
        Map chapters;
        if (chaptersObject != null) {
            Iterator<String> keys = chaptersObject.keys();
            Sequence<String> keySequence = SequencesKt.asSequence(keys);
            chapters = new LinkedHashMap<>();
            for (Iterator<String> iterator = keySequence.iterator(); iterator.hasNext();) {
                String key = iterator.next();
                JSONObject chapterObject = chaptersObject.getJSONObject(key);
                Set stages = toIntSet(chapterObject.optJSONArray("st"));
                float hours = (float) chapterObject.optDouble("h", 0.0);
                // -1 marks no gate, no gate day and no attempt. isMastered and getChapterStatus
                // test gateDay >= 0, so a record without "gd" counts as not mastered.
                int gate = chapterObject.optInt("g", -1);
                long gateDay = chapterObject.optLong("gd", -1L);
                long lastTryDay = chapterObject.optLong("lt", -1L);
                Set reviewsDone = toIntSet(chapterObject.optJSONArray("rv"));
                chapters.put(key, new ChapterProgress(stages, hours, gate, gateDay, lastTryDay, reviewsDone));
            }
        } else {
            chapters = null;
        }
        Map emptyMap = MapsKt.emptyMap();
        Map chapterMap = chapters == null ? emptyMap : chapters;
        JSONObject blocksObject = object.optJSONObject("blocks");
        Map blocks;
        if (blocksObject != null) {
            Iterator<String> keys = blocksObject.keys();
            Sequence<String> keySequence = SequencesKt.asSequence(keys);
            blocks = new LinkedHashMap<>();
            for (Iterator<String> iterator = keySequence.iterator(); iterator.hasNext();) {
                String key = iterator.next();
                // Block keys are epoch days written as decimal strings by saveState. A non-numeric
                // key throws NumberFormatException, which the constructor turns into the default
                // state.
                Long day = Long.parseLong(key);
                IntRange range = RangesKt.until(0, blocksObject.getJSONArray(key).length());
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                IntIterator indexIterator = range.iterator();
                while (indexIterator.hasNext()) {
                    int index = indexIterator.nextInt();
                    ids.add(blocksObject.getJSONArray(key).getString(index));
                }
                // Duplicate ids in one day's array collapse into a single set entry.
                blocks.put(day, CollectionsKt.toSet(ids));
            }
        } else {
            blocks = null;
        }
        Map blockMap = blocks == null ? emptyMap : blocks;
        JSONObject cardsObject = object.optJSONObject("cards");
        Map cards;
        if (cardsObject != null) {
            Iterator<String> keys = cardsObject.keys();
            Sequence<String> keySequence = SequencesKt.asSequence(keys);
            cards = new LinkedHashMap<>();
            for (Iterator<String> iterator = keySequence.iterator(); iterator.hasNext();) {
                String key = iterator.next();
                JSONArray cardArray = cardsObject.getJSONArray(key);
                // Cards are stored as the positional array [correct, lastCorrectDay, seenDay]. The
                // order must match saveState, and a shorter array makes getInt or getLong throw.
                int correct = cardArray.getInt(0);
                long lastCorrectDay = cardArray.getLong(1);
                long seenDay = cardArray.getLong(2);
                cards.put(key, new CardStat(correct, lastCorrectDay, seenDay));
            }
        } else {
            cards = null;
        }
        Map cardMap = cards == null ? emptyMap : cards;
        JSONArray errorsArray = object.optJSONArray("errors");
        ArrayList errors;
        if (errorsArray != null) {
            IntRange range = RangesKt.until(0, errorsArray.length());
            errors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator indexIterator = range.iterator();
            while (indexIterator.hasNext()) {
                JSONObject errorObject = errorsArray.getJSONObject(indexIterator.nextInt());
                // Every field except "done" is required. optBoolean treats a missing "done" as
                // false, so the entry counts as unresolved.
                long id = errorObject.getLong("id");
                long day = errorObject.getLong("day");
                String source = errorObject.getString("src");
                String chapterId = errorObject.getString("ch");
                String type = errorObject.getString("type");
                String what = errorObject.getString("what");
                String rule = errorObject.getString("rule");
                long retryDay = errorObject.getLong("retry");
                boolean resolved = errorObject.optBoolean("done");
                errors.add(new ErrorEntry(id, day, source, chapterId, type, what, rule, retryDay, resolved));
            }
        } else {
            errors = null;
        }
        List emptyList = CollectionsKt.emptyList();
        List errorList = errors == null ? emptyList : errors;
        JSONArray mocksArray = object.optJSONArray("mocks");
        ArrayList mocks;
        if (mocksArray != null) {
            IntRange range = RangesKt.until(0, mocksArray.length());
            mocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator indexIterator = range.iterator();
            while (indexIterator.hasNext()) {
                JSONObject mockObject = mocksArray.getJSONObject(indexIterator.nextInt());
                // The eight values are read by position, in the same order saveState writes them.
                // A shorter array throws.
                JSONArray values = mockObject.getJSONArray("v");
                long id = mockObject.getLong("id");
                long day = mockObject.getLong("day");
                String label = mockObject.getString("label");
                int primaryCorrect = values.getInt(0);
                int primaryWrong = values.getInt(1);
                int checkCorrect = values.getInt(2);
                int checkWrong = values.getInt(3);
                int mathCorrect = values.getInt(4);
                int mathWrong = values.getInt(5);
                int slowCount = values.getInt(6);
                int skipCount = values.getInt(7);
                mocks.add(new MockResult(id, day, label, primaryCorrect, primaryWrong, checkCorrect, checkWrong,
                        mathCorrect, mathWrong, slowCount, skipCount));
            }
        } else {
            mocks = null;
        }
        List mockList = mocks == null ? emptyList : mocks;
        JSONArray checksArray = object.optJSONArray("checks");
        Set checks;
        if (checksArray != null) {
            IntRange range = RangesKt.until(0, checksArray.length());
            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator indexIterator = range.iterator();
            while (indexIterator.hasNext()) {
                keys.add(checksArray.getString(indexIterator.nextInt()));
            }
            // Flag keys, including the "co:" entries tested by isDismissed. Repeated keys
            // collapse.
            checks = CollectionsKt.toSet(keys);
        } else {
            checks = null;
        }
        Set checkSet = checks == null ? SetsKt.emptySet() : checks;
        String name = object.optString("name");
        // -1 means no simulated day, so getToday falls back to the system clock.
        long simDay = object.optLong("sim", -1L);
        boolean demo = object.optBoolean("demo");
        boolean welcomeDismissed = object.optBoolean("welcome");
        // optInt and optLong give 0 when these keys are absent.
        int paperSource = object.optInt("paper");
        long mockStartedAt = object.optLong("mockStart");
        return new AppState(name, simDay, demo, welcomeDismissed, chapterMap, blockMap, cardMap, errorList, mockList,
                checkSet, paperSource, mockStartedAt);
    }

    /**
     * Converts a JSON array of ints to a set. A null array gives an empty range and so an empty
     * set, repeated values collapse, and a non-integer element makes getInt throw.
     */
    public static final Set toIntSet(JSONArray array) throws JSONException {
        IntRange range = RangesKt.until(0, array != null ? array.length() : 0);
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            values.add(Integer.valueOf(array.getInt(index)));
        }
        return CollectionsKt.toSet(values);
    }

    // A chapter whose gate was passed daysAgo days before day, with the reviews already due by then marked done.
    public static final ChapterProgress newChapterProgress(long day, int daysAgo, int gate, float hours) {
        // Example: day 100 and daysAgo 7 give gateDay 93.
        long gateDay = day - daysAgo;
        // All three stages are set, so getMasteryLevel reaches its gate-based levels for these
        // records.
        Set stages = SetsKt.setOf(new Integer[]{1, 2, 3});
        IntRange indices = CollectionsKt.getIndices(ExamPlanData.reviewIntervalDays);
        ArrayList reviews = new ArrayList<>();
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Integer index = iterator.next();
            int intValue = index.intValue();
            // The test is strictly before day. With gateDay 93 and day 100, an interval of 3 (96)
            // is marked done but an interval of 7 (exactly 100) is not. That review then shows up
            // on that day in getRevisionQueue, whose test is <=.
            if (((Number) ExamPlanData.reviewIntervalDays.get(intValue)).longValue() + gateDay < day) {
                // Stores the interval's index, not its length, which matches what getRevisionQueue
                // and getMasteryLevel compare against.
                reviews.add(index);
            }
        }
        Set reviewsDone = CollectionsKt.toSet(reviews);
        // -1 for lastTryDay records no attempt.
        return new ChapterProgress(stages, hours, gate, gateDay, -1L, reviewsDone);
    }

    public final int daysUntilExam() {
        // Delegates to ExamSchedule.getWeekForDate with the effective today, so a simulated day
        // changes the result.
        return ExamSchedule.getWeekForDate(getToday());
    }

    public final boolean isBeforeStart() {
        // True only strictly before the plan's start date. The start date itself counts as
        // started.
        return getToday().isBefore(ExamSchedule.startDate);
    }

    public final boolean isTaskDone(String id) {
        // Completion is stored per epoch day. The same block id, for example s1 on every weekday,
        // is therefore tracked separately each day, and a new day's set starts empty.
        Set checked = (Set) getState().blocks.get(getTodayEpochDay());
        return checked != null && checked.contains(id);
    }

    // Study blocks for today, chosen by the phase of the plan the date falls in.
    public final List getTodayTasks() {
        LocalDate date = getToday();
        List blocks;
        // The checks run in a fixed order and the first match wins: three single calendar days,
        // then the day before the exam plus exam day, then mock dates, then a fixed two-week
        // window, then Sundays, then the weekday rotation. A mock date that falls on a Sunday or
        // inside the window therefore still gets the mock blocks.
        if (date.equals(LocalDate.of(2026, 10, 30))) {
            blocks = CollectionsKt.listOf(new PlanBlock[]{
                    new PlanBlock("z1", "Morning", "Submit the application and save the confirmation", 90),
                    new PlanBlock("z2", "Afternoon", "Map the NTA syllabus to your TN textbooks", 120),
                    new PlanBlock("z3", "Evening", "Read Exam essentials; set a 9 AM wake-up routine", 90)});
        } else if (date.equals(ExamSchedule.setupDate)) {
            blocks = CollectionsKt.listOf(new PlanBlock[]{
                    new PlanBlock("d1", "9:00 AM\u201312:00 noon", "Diagnostic: official 2026 paper, timed", 180),
                    new PlanBlock("d2", "12:30\u20132:30 PM", "Score it: four bins + error log", 120)});
        } else if (date.equals(LocalDate.of(2026, 11, 1))) {
            blocks = CollectionsKt.listOf(new PlanBlock[]{
                    new PlanBlock("e1", "Morning", "Rank your weak chapters from the diagnostic", 120),
                    new PlanBlock("e2", "Afternoon", "Start Tier A: Electrostatics, first read", 120),
                    new PlanBlock("e3", "Evening", "Flashcards + one-page sheet", 60)});
        } else {
            LocalDate examDate = ExamSchedule.examDate;
            // Inclusive at both ends, so it covers the day before the exam and exam day itself.
            if (!date.isBefore(examDate.minusDays(1L)) && !date.isAfter(examDate)) {
                blocks = CollectionsKt.listOf(new PlanBlock[]{
                        new PlanBlock("t1", "Morning", "One-page sheets", 90),
                        new PlanBlock("t2", "Afternoon", "Flashcards + mixed recall", 60),
                        new PlanBlock("t3", "Evening", "Light review, then lights out by 10 PM", 30)});
            } else if (ExamSchedule.mockDates.contains(date)) {
                blocks = CollectionsKt.listOf(new PlanBlock[]{
                        new PlanBlock("m1", "9:00 AM\u201312:00 noon",
                                "Full mock, exam rules (Chem \u2192 Phys \u2192 Maths)", 180),
                        new PlanBlock("m2", "12:30\u20132:30 PM", "Analyse: four bins + error log", 120)});
            } else if (!date.isBefore(LocalDate.of(2027, 1, 4)) && !date.isAfter(LocalDate.of(2027, 1, 17))) {
                blocks = CollectionsKt.listOf(new PlanBlock[]{
                        new PlanBlock("p1", "Morning", "Error-log repair: redo without the solution", 120),
                        new PlanBlock("p2", "Afternoon", "NCERT Inorganic sprint / one-page sheets", 120),
                        new PlanBlock("p3", "Evening", "Flashcards + a timed mixed set", 60)});
            } else if (date.getDayOfWeek() == DayOfWeek.SUNDAY) {
                blocks = CollectionsKt.listOf(new PlanBlock[]{
                        new PlanBlock("r1", "9:00 AM\u201312:00 noon", "Weak-chapter repair: error log first", 180),
                        new PlanBlock("r2", "12:30\u20131:30 PM", "Mixed 45-question set, scored", 60),
                        new PlanBlock("r3", "3:00\u20134:00 PM", "Flashcards + one-page sheets", 60)});
            } else {
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                // First subject gets new theory, second gets worked examples
                Pair subjects;
                // Sundays were already taken by an earlier branch, so only Monday through Saturday
                // reach this switch.
                switch (dayOfWeek) {
                    case MONDAY:
                        subjects = new Pair(Subject.CHEMISTRY, Subject.PHYSICS);
                        break;
                    case TUESDAY:
                        subjects = new Pair(Subject.PHYSICS, Subject.MATHS);
                        break;
                    case WEDNESDAY:
                        subjects = new Pair(Subject.CHEMISTRY, Subject.MATHS);
                        break;
                    case THURSDAY:
                        subjects = new Pair(Subject.PHYSICS, Subject.CHEMISTRY);
                        break;
                    case FRIDAY:
                        subjects = new Pair(Subject.MATHS, Subject.PHYSICS);
                        break;
                    case SATURDAY:
                        subjects = new Pair(Subject.MATHS, Subject.CHEMISTRY);
                        break;
                    case SUNDAY:
                        subjects = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                PlanBlock[] dayBlocks = new PlanBlock[4];
                Subject first = (Subject) subjects.getFirst();
                Subject second = (Subject) subjects.getSecond();
                dayBlocks[0] = new PlanBlock("s1", "5:45\u20136:45 AM", "Retrieve, review & 10-min cards", 60);
                // Example: on a Tuesday, first is physics and second is maths. s2 names the
                // physics label, s3 the maths label, and s4 joins both short names.
                dayBlocks[1] = new PlanBlock("s2", "5\u20136:30 PM", "NCERT \u2022 new chapter \u2022 " + first.label, 90);
                dayBlocks[2] = new PlanBlock("s3", "7\u20138:30 PM", "Worked examples / PYQs \u2022 " + second.label, 90);
                dayBlocks[3] = new PlanBlock("s4", "9\u201310 PM",
                        "Timed set (" + first.shortName + " + " + second.shortName + ") + 10-min error log", 60);
                blocks = CollectionsKt.listOf(dayBlocks);
            }
        }
        return blocks;
    }

    public final CardStat getCardProgress(String id) {
        CardStat stat = (CardStat) getState().cards.get(id);
        // Cards never answered get a placeholder with zero correct and -1 days. It is returned,
        // not stored, so reading does not change state.
        return stat == null ? new CardStat(0, -1L, -1L) : stat;
    }

    /**
     * Walks ExamPlanData.questions in order and keeps the cards whose stored seenDay equals
     * today's epoch day. Cards without a record carry seenDay -1 and are not included.
     */
    public final ArrayList getCardsDueToday() {
        Iterable questions = ExamPlanData.questions;
        ArrayList due = new ArrayList<>();
        for (Object question : questions) {
            CardStat stat = getCardProgress(((StudyCard) question).id);
            long today = getTodayEpochDay();
            if (stat.seenDay == today) {
                due.add(question);
            }
        }
        return due;
    }

    public final boolean hasFlag(String key) {
        // Exact key match against the persisted checks set.
        return getState().checks.contains(key);
    }

    /**
     * Builds a level from 1 to 6. It is 1 without stage 1, 2 with stage 1, and 3 with stages 1 and
     * 2. With stage 3 as well, it is 4 if there is no gate day, 5 while reviewsDone is smaller
     * than the interval list, and 6 once it is not. Stages are checked in order, so stage 2
     * without stage 1 still gives 1. Example: stages {1,2,3}, gateDay 93 and two reviews done of a
     * four-interval list give 5.
     */
    public final int getMasteryLevel(String id) {
        ChapterProgress progress = getChapterProgress(id);
        int level = 1;
        Set stages = progress.stages;
        if (stages.contains(1)) {
            level = 2;
            if (stages.contains(2)) {
                level = 3;
                if (stages.contains(3)) {
                    level = progress.gateDay < 0L ? 4
                            : progress.reviewsDone.size() < ExamPlanData.reviewIntervalDays.size() ? 5 : 6;
                }
            }
        }
        return level;
    }

    public final int getDayNumber() {
        LocalDate date = getToday();
        // Counts days from ExamSchedule.startDate, with the start date itself as day 1, then
        // clamps to 1..82. Example: three days after the start gives 4, any date before the start
        // gives 1, and anything past the clamp gives 82.
        return RangesKt.coerceIn((int) ChronoUnit.DAYS.between(ExamSchedule.startDate, date) + 1, 1, 82);
    }

    public final void update(String key, B1.c_2 update) {
        // Wraps the key and update in a ProgressUpdater and passes it to saveState, so whatever
        // state it produces is published and persisted in one step.
        saveState(new ProgressUpdater(key, update, this, 1));
    }

    /** A carry-over chapter is dismissed once its "co:" flag is set. */
    public final boolean isDismissed(String id) {
        return hasFlag("co:" + id);
    }

    /** Drops the chapter's progress back to a fresh record. */
    public final void reset(String id) {
        // The replacement ignores the previous progress. It is built with the same arguments as
        // the fallback in getChapterProgress.
        update(id, progress -> new ChapterProgress(null, 0.0F, 63));
    }

    /**
     * Keeps unresolved errors whose retry day has arrived or passed, in stored order. Example:
     * with today 12, retryDay 10 is included and retryDay 13 is not. A resolved entry is skipped
     * whatever its day.
     */
    public final ArrayList getDueErrors() {
        Iterable errors = getState().errors;
        ArrayList due = new ArrayList<>();
        for (Object item : errors) {
            ErrorEntry error = (ErrorEntry) item;
            if (!error.resolved) {
                long today = getTodayEpochDay();
                if (error.retryDay <= today) {
                    due.add(item);
                }
            }
        }
        return due;
    }

    public final boolean isMastered(String id) {
        // Only checks that a gate day was recorded. Pending reviews do not affect it, unlike in
        // getMasteryLevel.
        return getChapterProgress(id).gateDay >= 0L;
    }

    public final AppState getState() {
        // Reading the value inside a composable subscribes it to later saveState writes.
        return state.getValue();
    }

    public final boolean hasDiagnostic() {
        List mocks = getState().mocks;
        if (!mocks.isEmpty()) {
            for (Object mock : mocks) {
                // Case-sensitive prefix test, so "Diagnostic" matches and "diagnostic" does not.
                // nextMockNumber uses the same test to leave diagnostics out of its count.
                if (StringsKt.startsWith(((MockResult) mock).label, "Diag", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sums the recorded study hours across the subject's chapters in ExamSchedule.chapters. The
     * result is a total of hours, not a fraction. Chapters without a record add the fallback
     * record's hours. The sum is accumulated as a double and narrowed to float at the end.
     */
    public final float getSubjectProgress(Subject s) {
        Iterable chapters = ExamSchedule.chapters;
        ArrayList matching = new ArrayList<>();
        for (Object chapter : chapters) {
            if (((Chapter) chapter).subject == s) {
                matching.add(chapter);
            }
        }
        Iterator iterator = matching.iterator();
        double hours = 0.0;
        while (iterator.hasNext()) {
            hours += (double) getChapterProgress(((Chapter) iterator.next()).chapterId).hours;
        }
        return (float) hours;
    }

    /**
     * Replaces the state with a fixed demo snapshot anchored at one demo epoch day. The snapshot
     * holds eleven chapters, up to four card records, twelve error entries and two mocks, and is
     * handed to StudyStateReducer through saveState so it is persisted like any other change.
     */
    public final void seedDemoData() {
        Pair[] chapterPairs = new Pair[11];
        long demoDay = LocalDate.of(2026, 11, 16).toEpochDay();
        // Eight chapters go through newChapterProgress with gates passed one to eight days
        // earlier, so each has the reviews due before the demo day pre-marked. The other three
        // have only stage 1 and no gate helper.
        ChapterProgress electro = newChapterProgress(demoDay, 7, 12, 8.0F);
        Pair electroPair = new Pair("phy_electro", electro);
        ChapterProgress ray = newChapterProgress(demoDay, 5, 11, 6.0F);
        Pair rayPair = new Pair("phy_ray", ray);
        ChapterProgress modern = new ChapterProgress(SetsKt.setOf(Integer.valueOf(1)), 4.0F, 60);
        Pair modernPair = new Pair("phy_modern", modern);
        ChapterProgress coord = newChapterProgress(demoDay, 3, 12, 6.0F);
        Pair coordPair = new Pair("chem_coord", coord);
        ChapterProgress goc = newChapterProgress(demoDay, 6, 11, 8.0F);
        Pair gocPair = new Pair("chem_goc", goc);
        ChapterProgress carbonyl = new ChapterProgress(SetsKt.setOf(Integer.valueOf(1)), 3.0F, 60);
        Pair carbonylPair = new Pair("chem_carbonyl", carbonyl);
        ChapterProgress matrix = newChapterProgress(demoDay, 1, 12, 6.0F);
        Pair matrixPair = new Pair("math_matrix", matrix);
        ChapterProgress threeD = newChapterProgress(demoDay, 8, 13, 5.0F);
        Pair threeDPair = new Pair("math_3d", threeD);
        ChapterProgress vector = newChapterProgress(demoDay, 6, 11, 4.0F);
        Pair vectorPair = new Pair("math_vector", vector);
        ChapterProgress sets = newChapterProgress(demoDay, 4, 12, 5.0F);
        Pair setsPair = new Pair("math_sets", sets);
        ChapterProgress conic = new ChapterProgress(SetsKt.setOf(Integer.valueOf(1)), 4.0F, 60);
        Pair conicPair = new Pair("math_conic", conic);
        chapterPairs[0] = electroPair;
        chapterPairs[1] = rayPair;
        chapterPairs[2] = modernPair;
        chapterPairs[3] = coordPair;
        chapterPairs[4] = gocPair;
        chapterPairs[5] = carbonylPair;
        chapterPairs[6] = matrixPair;
        chapterPairs[7] = threeDPair;
        chapterPairs[8] = vectorPair;
        chapterPairs[9] = setsPair;
        chapterPairs[10] = conicPair;
        Map chapters = MapsKt.mapOf(chapterPairs);
        Iterable firstCards = CollectionsKt.take(ExamPlanData.questions, 4);
        ArrayList cardPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstCards, 10));
        int index = 0;
        for (Object card : firstCards) {
            int nextIndex = index + 1;
            // Guard against overflow of the index counter. It can only trigger past
            // Integer.MAX_VALUE elements, and take(4) limits the loop to four.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String id = ((StudyCard) card).id;
            // Only the first card has one correct answer, last given on the day before the demo
            // day. All of them are marked seen on the demo day, so getCardsDueToday returns them
            // when today equals that day.
            CardStat stat = new CardStat(index == 0 ? 1 : 0, index == 0 ? demoDay - 1L : -1L, demoDay);
            cardPairs.add(new Pair(id, stat));
            index = nextIndex;
        }
        Map cards = MapsKt.toMap(cardPairs);
        // Mutable counter seeded at 1000 and shared with ReviewCardFactory, which builds each
        // error entry below.
        Ref.LongRef nextId = new Ref.LongRef();
        nextId.element = 1000L;
        ReviewCardFactory factory = new ReviewCardFactory(nextId, demoDay);
        Object[] errors = new ErrorEntry[12];
        errors[0] = factory.create(0, "Practice \u2022 Electrostatics \u2022 conductor field", "phy_electro", "Concept",
                "I used kQ/r\u00b2 inside the conducting shell.", "Inside an empty conducting shell, E = 0.", 3);
        errors[1] = factory.create(1, "Mock 1 Q18", "math_matrix", "Calculation", "Matrices \u2022 inverse sign",
                "Check the cofactor sign before transposing.", 0);
        errors[2] = factory.create(2, "Practice \u2022 Ray Optics", "phy_ray", "Formula", "Ray Optics \u2022 sign convention",
                "Fix the sign convention before substituting u, v and f.", 0);
        errors[3] = factory.create(2, "Mock 1 Q41", "chem_coord", "Concept", "Coordination \u2022 spin state",
                "Count unpaired electrons after pairing for strong-field ligands.", 0);
        errors[4] = factory.create(3, "Mock 1 Q7", "chem_goc", "Concept", "Ranked a carbocation by alkyl count only.",
                "Check resonance before hyperconjugation.", 4);
        errors[5] = factory.create(3, "Mock 1 Q52", "math_3d", "Concept", "Used the wrong direction ratios for a skew line.",
                "Write both lines as point + t\u00b7direction first.", 4);
        errors[6] = factory.create(4, "Mock 1 Q60", "math_sets", "Time", "Spent six minutes counting relations.",
                "Mark long questions and return after pass 1.", 5);
        errors[7] = factory.create(4, "Mock 1 Q23", "phy_electro", "Formula", "Forgot the battery was disconnected.",
                "Disconnected means Q is fixed.", 5);
        errors[8] = factory.create(5, "Diagnostic Q31", "math_vector", "Misread",
                "Read \u201cperpendicular\u201d as \u201cparallel\u201d.", "Underline the property before computing.",
                6);
        errors[9] = factory.create(5, "Diagnostic Q12", "phy_electro", "Formula", "Wrong dipole field on the equator.",
                "Equatorial field is kp/r\u00b3.", 6);
        errors[10] = factory.create(6, "Diagnostic Q44", "chem_goc", "Concept", "Mixed up inductive and resonance effects.",
                "Resonance usually beats the inductive effect.", 7);
        errors[11] = factory.create(6, "Diagnostic Q58", "math_matrix", "Calculation", "Sign slip in a 3\u00d73 determinant.",
                "Expand along the row with the most zeros.", 7);
        List errorList = CollectionsKt.listOf(errors);
        // Arguments follow the same order parseState uses: id, day and label, then the primary,
        // check and maths correct/wrong pairs, then the slow and skip counts. The mock sits seven
        // days and the diagnostic fourteen days before the demo day.
        MockResult mock = new MockResult(2L, demoDay - 7, "Mock 1", 9, 4, 12, 3, 6, 5, 6, 8);
        MockResult diagnostic = new MockResult(1L, demoDay - 14, "Diagnostic", 7, 3, 10, 3, 5, 4, 5, 6);
        saveState(new StudyStateReducer(demoDay, chapters, cards, errorList, diagnostic, mock));
    }

    /**
     * Counts stored mocks whose label does not start with "Diag" and adds one. Example: a
     * Diagnostic plus Mock 1 give a count of 1, so the next number is 2. An empty list gives 1.
     */
    public final int nextMockNumber() {
        List mocks = getState().mocks;
        int count = 0;
        if (!mocks.isEmpty()) {
            for (Object mock : mocks) {
                // The ++count < 0 branch only fires on int overflow.
                if (!StringsKt.startsWith(((MockResult) mock).label, "Diag", false) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        count++;
        return count;
    }

    public final ChapterProgress getChapterProgress(String id) {
        ChapterProgress progress = (ChapterProgress) getState().chapters.get(id);
        // Missing chapters get a fresh record that is returned but not stored.
        return progress == null ? new ChapterProgress(null, 0.0F, 63) : progress;
    }

    /**
     * For each gated chapter, finds the first interval index not in reviewsDone and queues it only
     * if gateDay plus that interval is on or before today. Later intervals are not looked at while
     * an earlier one is undone, and a chapter with every interval done is dropped. The result is
     * sorted with KeyComparator(1).
     */
    public final List getRevisionQueue() {
        long today = getTodayEpochDay();
        Iterable chapters = ExamSchedule.chapters;
        ArrayList queue = new ArrayList<>();
        for (Object item : chapters) {
            Chapter chapter = (Chapter) item;
            ChapterProgress progress = getChapterProgress(chapter.chapterId);
            long gateDay = progress.gateDay;
            DueReview due = null;
            if (gateDay >= 0L) {
                // First review interval not yet done for this chapter
                IntIterator iterator = CollectionsKt.getIndices(ExamPlanData.reviewIntervalDays).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (progress.reviewsDone.contains(((Number) next).intValue()));
                // Null when every index is already in reviewsDone.
                Integer pending = (Integer) next;
                if (pending != null) {
                    int reviewIndex = pending;
                    List intervals = ExamPlanData.reviewIntervalDays;
                    // Example: gateDay 93, a pending interval of 7 and today 100 give 100 <= 100,
                    // so the chapter is due on that exact day.
                    if (((Number) intervals.get(reviewIndex)).longValue() + gateDay <= today) {
                        due = new DueReview(chapter, reviewIndex, ((Number) intervals.get(reviewIndex)).intValue());
                    }
                }
            }
            if (due != null) {
                queue.add(due);
            }
        }
        return CollectionsKt.sortedWith(queue, new KeyComparator(1));
    }

    public final ChapterStatus getChapterStatus(Chapter c) {
        ChapterProgress progress = getChapterProgress(c.chapterId);
        // MASTERED depends only on gateDay. Otherwise NOT_STARTED needs all three of no stages,
        // hours not above zero and gate below zero, and failing any one gives IN_PROGRESS.
        // Example: no stages and 0 hours but gate 2 is IN_PROGRESS.
        return progress.gateDay >= 0L ? ChapterStatus.MASTERED
                : progress.stages.isEmpty() && !(progress.hours > 0.0F) && progress.gate < 0 ? ChapterStatus.NOT_STARTED
                : ChapterStatus.IN_PROGRESS;
    }

    public final LocalDate getToday() {
        LocalDate date;
        // Any negative simDay uses the device clock. Zero or above pins today to that epoch day,
        // which every date-based query in this class follows.
        if (getState().simDay >= 0L) {
            date = LocalDate.ofEpochDay(getState().simDay);
        } else {
            // LocalDate.now() uses the system default time zone.
            date = LocalDate.now();
        }
        return date;
    }

    public final long getTodayEpochDay() {
        return getToday().toEpochDay();
    }

    public final void toggleFlag(String key) {
        // Goes through saveState like any other change, so the toggled flag set is persisted at
        // once.
        saveState(new StateUpdater(key, 0));
    }

    /**
     * Runs the update against the current state, publishes the result, then re-serializes the
     * whole state into one JSON string. Key names and positional arrays must match parseState
     * exactly, or the next launch falls back to the default state.
     */
    public final void saveState(Function1 update) {
        try {
            AppState updated = (AppState) update.invoke(getState());
            // The value is published before serialization. If building the JSON throws, the
            // in-memory state is already changed but the stored string is not.
            state.setValue(updated);
            SharedPreferences.Editor editor = preferences.edit();
            AppState current = getState();
            JSONObject object = new JSONObject();
            object.put("name", current.name);
            object.put("sim", current.simDay);
            object.put("demo", current.demo);
            object.put("welcome", current.welcomeDismissed);
            object.put("paper", current.paperSource);
            object.put("mockStart", current.mockStartedAt);
            JSONObject chaptersObject = new JSONObject();
            for (Object item : current.chapters.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                ChapterProgress value = (ChapterProgress) entry.getValue();
                chaptersObject.put(key,
                        new JSONObject().put("st", new JSONArray(CollectionsKt.toList((Iterable) value.stages)))
                                .put("h", value.hours).put("g", value.gate).put("gd", value.gateDay)
                                .put("lt", value.lastTryDay)
                                .put("rv", new JSONArray(CollectionsKt.toList((Iterable) value.reviewsDone))));
            }
            object.put("chapters", chaptersObject);
            JSONObject blocksObject = new JSONObject();
            for (Object item : current.blocks.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // Epoch days become decimal string keys, which parseState reads back with
                // Long.parseLong.
                long day = ((Number) entry.getKey()).longValue();
                Set value = (Set) entry.getValue();
                blocksObject.put(String.valueOf(day), new JSONArray(CollectionsKt.toList((Iterable) value)));
            }
            object.put("blocks", blocksObject);
            JSONObject cardsObject = new JSONObject();
            for (Object item : current.cards.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                CardStat value = (CardStat) entry.getValue();
                cardsObject.put(key, new JSONArray(CollectionsKt.listOf(Integer.valueOf(value.correct),
                        Long.valueOf(value.lastCorrectDay), Long.valueOf(value.seenDay))));
            }
            object.put("cards", cardsObject);
            JSONArray errorsArray = new JSONArray();
            for (Object item : current.errors) {
                ErrorEntry error = (ErrorEntry) item;
                errorsArray.put(new JSONObject().put("id", error.id).put("day", error.day).put("src", error.source)
                        .put("ch", error.chapterId).put("type", error.type).put("what", error.what)
                        .put("rule", error.rule).put("retry", error.retryDay).put("done", error.resolved));
            }
            object.put("errors", errorsArray);
            JSONArray mocksArray = new JSONArray();
            for (Object item : current.mocks) {
                MockResult mock = (MockResult) item;
                mocksArray.put(new JSONObject().put("id", mock.id).put("day", mock.day).put("label", mock.label)
                        .put("v", new JSONArray(CollectionsKt.listOf(new Integer[]{
                                Integer.valueOf(mock.primaryCorrect), Integer.valueOf(mock.primaryWrong),
                                Integer.valueOf(mock.checkCorrect), Integer.valueOf(mock.checkWrong),
                                Integer.valueOf(mock.mathCorrect), Integer.valueOf(mock.mathWrong),
                                Integer.valueOf(mock.slowCount), Integer.valueOf(mock.skipCount)}))));
            }
            object.put("mocks", mocksArray);
            object.put("checks", new JSONArray(CollectionsKt.toList((Iterable) current.checks)));
            // apply() updates the in-memory preferences at once and writes to disk asynchronously.
            editor.putString("data", object.toString()).apply();
        } catch (Throwable thrown) {
            // Any throwable, including JSONException, leaves through rethrow unchanged, so callers
            // see the original exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing. The declared RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
