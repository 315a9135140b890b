/*
 * A UI node that returns one shared static ActivatedState as the default instance for every
 * holder, and also carries a dirty flag.
 */
package app.notebook.state;

import node.Traversable;
import ui.UiNodeBase;

public final class DefaultStateHolder extends UiNodeBase implements Traversable {
   public static final ActivatedState defaultInstance = new ActivatedState();

   public boolean dirty;

   @Override
   public final Object getDefaultInstance() {
      return defaultInstance;
   }
}
