// Stand-in for androidx.compose.ui.unit.Density (readable name units.DensityInfo).
package units;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
