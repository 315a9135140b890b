/*
 * Holds one shared K.b_2, built from 1605231104, false and PlanCard.STUDY_MODULE_NOTICE.
 */
package app.planner;

public abstract class ScreenLambdas {
    public static final K.b_2 workspaceLambda = new K.b_2(1605231104, false, PlanCard.STUDY_MODULE_NOTICE);
}
