// Stand-in for the TextDragObserver of a text-field selection handle (R8 name x.J_2; TextFieldSelectionManager.handleDragObserver(isStartHandle)).
package x;

public final class J_2 implements t.e0_2 {
    public final K_2 manager;
    public final boolean isStartHandle;

    public J_2(K_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
