// Stand-in for androidx.compose.runtime.Composer (readable dialect name runtime.UiComposer): the concrete composer, reachable under every dialect name.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

public class UiComposer extends Composer {
    public int compositeKeyHash;

    public UiComposer(Map<CompositionLocal, Object> hostLocals) {
        super(hostLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public void endBlock(boolean isNode) {
        q(isNode);
    }

    public boolean getSkipping() {
        return C();
    }

    public void startNode() {
        X();
    }
}
