// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (readable name contexts.ContextOps).
package contexts;

import async.ContextElement;
import async.ContextKey;
import async.TaskContext;

/**
 * Kotlin answers these from element.getKey() and context.fold(...). The stand-in context types
 * carry neither (the code uses no member of them), so the operations cannot be carried out.
 * Their only caller, app.notebook.state.LocalDensityScope, is never reached.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static ContextElement get(Object element, ContextKey key) {
        throw new UnsupportedOperationException("CoroutineContext.Element.get: stand-in contexts have no keys");
    }

    public static TaskContext minus(Object element, ContextKey key) {
        throw new UnsupportedOperationException("CoroutineContext.Element.minusKey: stand-in contexts have no keys");
    }

    public static TaskContext plus(Object element, TaskContext context) {
        throw new UnsupportedOperationException("CoroutineContext.Element.plus: stand-in contexts have no keys");
    }
}
