/*
 * Bundles three no-argument actions on a StateHolder, chosen by the tag given at construction:
 * sending a stop signal to the holder's event channel, reporting whether the press tracker is
 * idle, and building a layered transformer from the current density. Tags 0 and 1 pick the first
 * two, and any other tag falls through to the third.
 */
package app.notebook.state;

import channels.EventChannel;
import effects.Effect;
import graphics.Transformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import node.NodeLocals;
import platform.Locals;
import runtime.LocalKey;
import units.DensityInfo;

public final class StateLambda extends Lambda implements Function0 {
   public final int label;

   public final StateHolder holder;

   public StateLambda(StateHolder stateHolder, int tag) {
      this.label = tag;
      this.holder = stateHolder;
      super(0);
   }

   @Override
   public final Object invoke() {
      switch (this.label) {
         case 0:
            {
               // When no channel is set the call does nothing and still returns Unit.
               EventChannel channel = this.holder.eventChannel;
               if (channel != null) {
                  channel.trySend(StopSignal.instance);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               PressTracker stateRef = this.holder.pressState;
               boolean busy;
               // Returns true only when the tracker state is inactive and its effect is either
               // null or not running. An active state or a running effect gives false.
               if (!stateRef.state.isActive()) {
                  Effect effect = stateRef.effect;
                  busy = false;
                  if (effect != null ? effect.isRunning() : false) {
                     busy = true;
                  }
               } else {
                  busy = true;
               }
               return !busy;
            }
         default:
            {
               // The density is read from the owning holder's node locals at call time, wrapped in
               // a base transformer, layered with 24, and stored as the layer effect, replacing
               // any earlier one.
               LocalKey densityKey = Locals.density;
               StateHolder owner = this.holder;
               DensityInfo density = (DensityInfo)NodeLocals.currentValueOf(owner, densityKey);
               Transformer base = new Transformer(density);
               Transformer layered = new Transformer(24, base);
               owner.layerConfig.effect = layered;
               return Unit.INSTANCE;
            }
      }
   }
}
