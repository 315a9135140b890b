// Stand-in for a foundation traverse key (e.g. ScrollableContainerNode.TraverseKey; same-package name app.notebook.state.ActivatedState); no members are used.
package app.notebook.state;

public final class ActivatedState {
}
