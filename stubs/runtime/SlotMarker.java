// Stand-in for the type of Composer.Empty (readable dialect name runtime.SlotMarker).
package runtime;

public interface SlotMarker {
}
