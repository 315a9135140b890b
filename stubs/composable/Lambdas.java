// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable dialect name composable.Lambdas).
package composable;

public final class Lambdas {
    public static K.b_2 wrap(int key, Object block, runtime.UiComposer composer) {
        return K.g_2.b(key, block, composer);
    }
}
