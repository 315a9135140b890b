// Stand-in for an unidentified foundation-internal type kept in a coroutine frame field (same-package name app.notebook.state.StateSnapshot); no members are used.
package app.notebook.state;

public final class StateSnapshot {
}
