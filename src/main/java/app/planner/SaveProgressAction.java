/*
 * Builds a MockResult from the current wall-clock time, the repository's day and a set of hour
 * counters, saves it, and then calls onDone. The daily and weekly values are capped at the limits
 * given to the constructor before they are stored.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;

public final class SaveProgressAction implements B1.a_2 {
    public final StudyRepository app;
    public final String name;
    public final int dailyLimit;
    public final int weeklyLimit;
    public final B1.a_2 onDone;
    public final C.j0_2 conceptHours;
    public final C.j0_2 practiceHours;
    public final C.j0_2 mockHours;
    public final C.j0_2 reviewHours;
    public final C.j0_2 revisionHours;
    public final C.j0_2 testHours;
    public final C.j0_2 dailyCap;
    public final C.j0_2 weeklyCap;

    public SaveProgressAction(
            StudyRepository app, String name, int dailyLimit, int weeklyLimit, B1.a_2 onDone,
            C.j0_2 conceptHours, C.j0_2 practiceHours, C.j0_2 mockHours,
            C.j0_2 reviewHours, C.j0_2 revisionHours, C.j0_2 testHours,
            C.j0_2 dailyCap, C.j0_2 weeklyCap) {
        this.app = app;
        this.name = name;
        this.dailyLimit = dailyLimit;
        this.weeklyLimit = weeklyLimit;
        this.onDone = onDone;
        this.conceptHours = conceptHours;
        this.practiceHours = practiceHours;
        this.mockHours = mockHours;
        this.reviewHours = reviewHours;
        this.revisionHours = revisionHours;
        this.testHours = testHours;
        this.dailyCap = dailyCap;
        this.weeklyCap = weeklyCap;
    }

    @Override
    public final Object d() {
        long currentTimeMillis = System.currentTimeMillis();
        long todayEpochDay = app.getTodayEpochDay();
        List strategySteps = StudyScreens.subjects;
        int concept = conceptHours.h();
        int practice = practiceHours.h();
        int mock = mockHours.h();
        int review = reviewHours.h();
        int revision = revisionHours.h();
        int test = testHours.h();

        int daily = dailyCap.h();
        int dailyMax = dailyLimit;
        // Only an upper bound is applied, so a value above the limit is lowered to it and a
        // negative value passes through. For example, a dailyCap of 14 with a dailyLimit of 12
        // stores 12.
        if (daily > dailyMax) daily = dailyMax;

        int weekly = weeklyCap.h();
        int weeklyMax = weeklyLimit;
        if (weekly > weeklyMax) weekly = weeklyMax;

        String topicName = name;
        // The argument order here must match MockResult's constructor: time, day, name, the six
        // hour values, then daily and weekly.
        MockResult result = new MockResult(
                currentTimeMillis, todayEpochDay, topicName, concept, practice, mock, review, revision, test, daily, weekly
        );
        // Saving comes before onDone, so the result is already handed to the repository when the
        // caller reacts.
        app.saveState(new ActionLambda(1, result));
        onDone.d();
        return Unit.INSTANCE;
    }
}
