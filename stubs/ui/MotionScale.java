// Stand-in for androidx.compose.ui.MotionDurationScale, a coroutine context element (readable name ui.MotionScale; its methods renamed).
package ui;

import async.ContextElement;
import async.ContextKey;
import async.TaskContext;
import kotlin.jvm.functions.Function2;

public interface MotionScale extends ContextElement {
    /** fold(initial, operation) */
    Object fold(Object initial, Function2 operation);

    /** scaleFactor */
    float getDensity();

    /** get(key) */
    ContextElement measureOffset(ContextKey key);

    /** minusKey(key) */
    TaskContext measureSize(ContextKey key);

    /** plus(context) */
    TaskContext scaleBounds(TaskContext context);
}
