// Stand-in for an R8-merged class (readable name factory.ListFactory): kotlin CollectionsKt.listOf(element) plus an unidentified suspend helper.
package factory;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Suspend helper called only from app.notebook.state.LoadContinuation, which nothing creates.
     * Which function it was cannot be told from the code, so it is not imitated.
     */
    public static Object await(Object receiver, async.Resumable continuation) {
        throw new UnsupportedOperationException("factory.ListFactory.await: the original suspend function is unknown");
    }
}
