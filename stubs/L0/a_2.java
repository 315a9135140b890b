// Stand-in for the R8-merged lambda class L0.a_2; kind 4 is the DisposableEffect result that turns the view's keep-screen-on flag off again.
package L0;

public final class a_2 implements C.p_2.Disposable {
    private final int kind;
    private final android.view.View view;

    public a_2(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
    }
}
