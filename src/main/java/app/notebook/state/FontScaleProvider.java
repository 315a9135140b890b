/*
 * Reports a fixed density and font scale of 1.0, so any scaling by these values leaves sizes
 * unchanged.
 */
package app.notebook.state;

import units.DensityInfo;

public final class FontScaleProvider implements DensityInfo {
   @Override
   public final float getDensity() {
      return 1.0F;
   }

   @Override
   public final float getFontScale() {
      return 1.0F;
   }
}
