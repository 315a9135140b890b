// Stand-in for kotlinx.coroutines.DelayKt: delay() for producers started by produceState, on the main thread.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelayKt {
    public static Object delay(long millis, Continuation<? super Unit> continuation) {
        androidx.compose.runtime.ProduceStateScope.resumeAfter(millis, continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
