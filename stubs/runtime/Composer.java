// Stand-in for androidx.compose.runtime.Composer (readable dialect name runtime.Composer): the same composer as C.p_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

public class Composer extends C.p_2 {
    /**
     * A plain field refreshed only by sync(), unlike Compose's live inserting and compoundKeyHash
     * properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Map<CompositionLocal, Object> hostLocals) {
        super(hostLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void createNode(node.NodeFactory factory) {
        l((n0.i_2) factory);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return C();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public Object rememberedValue() {
        return L();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startReusableNode() {
        X();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void useNode() {
        g0();
    }
}
