// Stand-in for the job/animation holder of a foundation gesture node (foundation internal; same-package name app.notebook.state.PressTracker).
package app.notebook.state;

import effects.Effect;

public final class PressTracker {
    /** Stand-in for kotlinx.coroutines.Job as seen through isActive(). */
    public interface Activity {
        boolean isActive();
    }

    public Activity state;

    /** the running job, or null */
    public Effect effect;
}
