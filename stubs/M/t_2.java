// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name M.t_2): a list whose writes make the hosts recompose.
package M;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Writes call Recomposer.invalidate at once, while the real list keeps writes inside the current
 * snapshot until that snapshot is applied.
 */
public final class t_2 extends AbstractList implements state.SlotList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new y_2(super.listIterator());
    }
}
