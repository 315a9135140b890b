/*
 * Holds one shared K.b_2, built from 229333779, false and PreviewContent.lambda_3.
 */
package app.planner;

public abstract class TierLambdas {
    public static final K.b_2 tierLambda = new K.b_2(229333779, false, PreviewContent.lambda_3);
}
