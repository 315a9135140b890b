// Stand-in for the OffsetProvider of a text-field selection handle (R8 name x.L_2): the handle position of the manager.
package x;

public final class L_2 implements l_2 {
    public final K_2 manager;
    public final boolean isStartHandle;

    public L_2(K_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
