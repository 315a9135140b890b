// Stand-in for kotlin.ResultKt (readable name results.Outcomes).
package results;

import kotlin.ResultKt;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
