// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable dialect name state.SlotList).
package state;

public interface SlotList extends java.util.List {
}
