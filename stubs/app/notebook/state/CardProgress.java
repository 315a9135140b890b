// Stand-in for an unidentified foundation-internal owner type (same-package name app.notebook.state.CardProgress; not the app's CardStat); no members are used.
package app.notebook.state;

public final class CardProgress {
}
