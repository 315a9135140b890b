/*
 * Holds eight shared K.b_2 values, each built once during class initialization from a fixed
 * integer key, the flag false and a different PlanCard constant, and read through the public
 * static fields.
 */
package app.planner;

public abstract class ChapterLambdas {

    public static final K.b_2 chapterLambda0;
    public static final K.b_2 chapterLambda1;
    public static final K.b_2 chapterLambda2;
    public static final K.b_2 chapterLambda3;
    public static final K.b_2 chapterLambda4;
    public static final K.b_2 chapterLambda5;
    public static final K.b_2 chapterLambda6;
    public static final K.b_2 chapterLambda7;

    static {
        // Each field is tied to the key and card on its own lines, so swapping two lines changes
        // which card that field carries; the local planCard variables only name the constant
        // before it is passed in.
        PlanCard planCard = PlanCard.WEIGHTAGE_SOURCE;
        chapterLambda0 = new K.b_2(-109643442, false, planCard);
        PlanCard planCard2 = PlanCard.TARGET;
        chapterLambda1 = new K.b_2(737107417, false, planCard2);
        PlanCard planCard3 = PlanCard.SUBJECT_INSIGHTS;
        chapterLambda2 = new K.b_2(-881271100, false, planCard3);
        PlanCard planCard4 = PlanCard.RISING;
        chapterLambda3 = new K.b_2(241173280, false, planCard4);
        PlanCard planCard5 = PlanCard.FALLING;
        chapterLambda4 = new K.b_2(-1312942505, false, planCard5);
        PlanCard planCard6 = PlanCard.DELETED_SYLLABUS;
        chapterLambda5 = new K.b_2(-1609100283, false, planCard6);
        PlanCard planCard7 = PlanCard.PLAN_CHANGES;
        chapterLambda6 = new K.b_2(-269917955, false, planCard7);
        PlanCard planCard8 = PlanCard.CORRECTIONS;
        chapterLambda7 = new K.b_2(-347908226, false, planCard8);
    }
}
