// Stand-in for a foundation gesture/scroll modifier node (foundation internal; same-package name app.notebook.state.StateHolder).
package app.notebook.state;

import kotlin.coroutines.Continuation;
import channels.EventChannel;
import ui.UiNodeBase;

public final class StateHolder extends UiNodeBase {
    /** The fling-behaviour holder whose decay spec StateLambda kind 2 rebuilds from the density. */
    public static final class LayerConfig {
        public Object effect;
    }

    /** channel of drag events (null until the gesture starts) */
    public EventChannel eventChannel;

    public PressTracker pressState;

    public final LayerConfig layerConfig = new LayerConfig();

    /*
     * The three suspend steps below belong to the node's gesture handling; which functions they were cannot be
     * told from their only callers (ChainContinuation, ResetContinuation, UpdateContinuation, which nothing
     * creates), so they are not imitated.
     */

    public static Object chain(StateHolder holder, Continuation completion) {
        throw new UnsupportedOperationException("StateHolder.chain: the original suspend function is unknown");
    }

    public static Object reset(StateHolder holder, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("StateHolder.reset: the original suspend function is unknown");
    }

    public static Object update(StateHolder holder, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("StateHolder.update: the original suspend function is unknown");
    }
}
