/*
 * Holds two K.b_2 wrappers around PreviewContent.lambda_1 and lambda_2. Both are built once in the
 * static block with fixed integer keys and false, so every use shares the same instances.
 */
package app.planner;

/** Composable lambdas wrapped once and shared. */
public abstract class PlanComposables {
    public static final K.b_2 lambda_1;
    public static final K.b_2 lambda_2;

    static {
        PreviewContent first = PreviewContent.lambda_1;
        lambda_1 = new K.b_2(1800292599, false, first);
        PreviewContent second = PreviewContent.lambda_2;
        lambda_2 = new K.b_2(1224131747, false, second);
    }
}
