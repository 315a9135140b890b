/*
 * Pairs a CardProgress owner with a last update time that starts at zero.
 */
package app.notebook.state;

public final class TimedState {
   public long lastUpdateTime;

   public final CardProgress owner;

   public TimedState(CardProgress cardProgress) {
      this.owner = cardProgress;
      this.lastUpdateTime = 0L;
   }
}
