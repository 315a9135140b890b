/*
 * Holds one of five single-argument handlers chosen by actionId, with $target and $closeMessage
 * holding different types in each case. Cases 0, 2, 3 and 4 write to state holders or the
 * repository and return Unit. Case 1 instead returns a new AppState with today's key set changed,
 * so its caller has to use the return value. Each case casts obj and both fields to its own types,
 * so the constructor arguments must suit the id.
 */
package app.planner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdateHandler implements B1.c_2 {
    public final Object $closeMessage;
    public final Object $target;
    public final int actionId;

    /**
     * Builds case 2: the repository goes in $closeMessage and the state holder in $target.
     */
    public StateUpdateHandler(StudyRepository app2, C.f0_2 committedDigits) {
        this.actionId = 2;
        this.$closeMessage = app2;
        this.$target = committedDigits;
    }

    /**
     * The first argument becomes $target and the third $closeMessage, the reverse of the parameter
     * order in the constructor above.
     */
    public StateUpdateHandler(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.$target = obj;
        this.$closeMessage = obj2;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        LocalDate date = null;
        Object obj2 = this.$closeMessage;
        Object obj3 = this.$target;
        switch (this.actionId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Input is uppercased and reduced to letters, digits and '-': "ab12-cd 34" becomes
                // "AB12-CD34". Unlike the code ActivateLicenseAction stores, hyphens are kept
                // here.
                String upperCase = it.toUpperCase(Locale.ROOT);
                StringBuilder sb = C.l_2.m(upperCase, "toUpperCase(...)");
                int i = 0;
                int length = upperCase.length();
                while (i < length) {
                    char c0 = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(c0) || c0 == '-') {
                        sb.append(c0);
                    }
                    i++;
                }
                String clean = sb.toString();
                Intrinsics.checkNotNullExpressionValue(clean, "toString(...)");
                // After cutting to at most 14 characters, the result goes to $target, and
                // $closeMessage is set to null on every change.
                String limited = StringsKt.take(clean, 14);
                C.B_2 gate = LicenseGate.defaultState;
                ((C.f0_2) obj3).setValue(limited);
                ((C.f0_2) obj2).setValue(null);
                return unit;
            case 1:
                AppState it2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                long today2 = ((StudyRepository) obj3).getTodayEpochDay();
                // blocks maps an epoch day to a set of keys, and only today's entry is replaced.
                Map map = it2.blocks;
                Set existing = (Set) map.get(Long.valueOf(today2));
                // A day with no entry falls back to SetsKt.emptySet(), so contains() still has a set to
                // check.
                if (existing == null) {
                    existing = SetsKt.emptySet();
                }
                String storageKey = (String) obj2;
                // Toggles storageKey in today's set. A key that is present goes through SetsKt.minus,
                // and an absent one goes through SetsKt.plus.
                boolean isComplete = existing.contains(storageKey);
                Set updatedKeys;
                if (isComplete) {
                    updatedKeys = SetsKt.minus(existing, storageKey);
                } else {
                    updatedKeys = SetsKt.plus(existing, storageKey);
                }
                // Returns a copy of it2 whose blocks has today's entry replaced by updatedKeys;
                // MapsKt.plus builds a new map, so the old map is left as it was.
                return AppState.copy(it2, null, 0L, false, null,
                        MapsKt.plus(map, new Pair(Long.valueOf(today2), updatedKeys)), null, null, null, null, 0, 0L,
                        4063);
            case 2:
                String it3 = (String) obj;
                // Stores the text in $target first, then passes a StateUpdater built from the same
                // text to saveState.
                Intrinsics.checkNotNullParameter(it3, "it");
                DateTimeFormatter dateTimeFormatter = PlannerScreens.dateFormatter;
                ((C.f0_2) obj3).setValue(it3);
                ((StudyRepository) obj2).saveState(new StateUpdater(it3, 1));
                return unit;
            case 3:
                // An it4 equal to days.size() selects no day and leaves date null; otherwise the
                // second value of days[it4] is used. With three days, 3 gives null and 1 gives the
                // date in days[1], while anything above the size throws from get.
                int it4 = (Integer) obj;
                List days = (List) obj2;
                if (it4 != days.size()) {
                    date = (LocalDate) ((Pair) days.get(it4)).getSecond();
                }
                ((StudyRepository) obj3).saveState(new ActionLambda(2, date));
                return unit;
            default:
                // Passes the received value to $target's i and 0 to $closeMessage's i.
                Integer it5 = (Integer) obj;
                ((C.j0_2) obj3).i(it5);
                ((C.j0_2) obj2).i(0);
                return unit;
        }
    }
}
