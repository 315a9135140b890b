// Stand-in for an R8-merged class (readable name factory.ListFactory): an unidentified suspend helper; its listOf half is kotlin's CollectionsKt.listOf, which the code calls by that name.
package factory;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Suspend helper called only from app.notebook.state.LoadContinuation, which nothing creates.
     * Which function it was cannot be told from the code, so it is not imitated.
     */
    public static Object await(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("factory.ListFactory.await: the original suspend function is unknown");
    }
}
