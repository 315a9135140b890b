/*
 * Holds the arguments for one of four composable calls and replays them with a kind switch. Each
 * branch casts the untyped fields back to the types its target expects, so the kind and field
 * layout set by the constructor must match the branch.
 */
package app.planner;

import kotlin.Unit;

public final class ScreenContent implements B1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * The second and third parameters are stored crosswise: the second goes into third and the
     * third into second. For example, ProgressStrip's ScreenContent(app, chapterId, done,
     * $changed, 1) gives first = app, third = chapterId and second = done, the order case 1 casts.
     */
    public ScreenContent(Object first, Object third, Object second, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Always uses kind 2. Case 2 then calls profileCard(action, secondaryAction, title) in that
     * order.
     */
    public ScreenContent(B1.a_2 action, B1.a_2 secondaryAction, String title, int changedBits) {
        this.kind = 2;
        this.second = action;
        this.first = secondaryAction;
        this.third = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int i = kind;
        C.p_2 composer = (C.p_2) composerObj;
        Integer changed = (Integer) changedObj;

        switch (i) {
            case 0:
                changed.getClass();
                int intVal = C.d_2.V(changedBits | 1);
                // For kind 0, third must hold an Expired and second a B1.a_2, or these casts
                // throw.
                Expired expired = (Expired) third;
                StudyRepository studyRepositoryRef = (StudyRepository) first;
                B1.a_2 function0 = (B1.a_2) second;

                LicenseGate.ActivationHost(studyRepositoryRef, expired, function0, composer, intVal);
                return Unit.INSTANCE;

            case 1:
                changed.intValue();
                int intVal1 = C.d_2.V(changedBits | 1);
                PlannerScreensKt.ProgressStrip(
                        (StudyRepository) first, (String) third, (B1.a_2) second, composer, intVal1);
                return Unit.INSTANCE;

            case 2:
                changed.intValue();
                int intVal2 = C.d_2.V(changedBits | 1);
                AppComponents.profileCard(
                        (B1.a_2) second, (B1.a_2) first, (String) third, composer, intVal2);
                return Unit.INSTANCE;

            default:
                changed.intValue();
                int intVal3 = C.d_2.V(changedBits | 1);
                // The default branch expects three strings and passes them in the order first,
                // third, second.
                AppComponents.TitleSection(
                        (String) first, (String) third, (String) second, composer, intVal3);
                return Unit.INSTANCE;
        }
    }

}
