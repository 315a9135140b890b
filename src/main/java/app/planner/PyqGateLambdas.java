/*
 * Holds one shared K.b_2 value, built once at class initialization from a fixed key, false and
 * PlanCard.ATTEMPT_TABLE.
 */
package app.planner;

public abstract class PyqGateLambdas {

    public static final K.b_2 pyqGateLambda;

    static {
        PlanCard planCard = PlanCard.ATTEMPT_TABLE;
        pyqGateLambda = new K.b_2(-1508313297, false, planCard);
    }
}
