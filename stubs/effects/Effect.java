// Stand-in for kotlinx.coroutines.Job (readable name effects.Effect); isRunning = isActive.
package effects;

public interface Effect {
    boolean isRunning();
}
