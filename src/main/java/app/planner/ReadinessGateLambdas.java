/*
 * Holds one shared K.b_2 value, built once at class initialization from a fixed key, false and
 * PlanCard.MISTAKE_NOTEBOOK.
 */
package app.planner;

public abstract class ReadinessGateLambdas {

    public static final K.b_2 readinessGateLambda;

    static {
        PlanCard planCard = PlanCard.MISTAKE_NOTEBOOK;
        readinessGateLambda = new K.b_2(-1585574863, false, planCard);
    }
}
