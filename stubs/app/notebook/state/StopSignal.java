// Stand-in for a foundation drag-event singleton (stop/cancel; same-package name app.notebook.state.StopSignal).
package app.notebook.state;

public final class StopSignal {
    public static final StopSignal instance = new StopSignal();

    private StopSignal() {
    }
}
