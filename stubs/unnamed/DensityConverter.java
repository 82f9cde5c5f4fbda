// Stand-in for Compose UI's Density as the scope a placement block converts dp with (see Density).
package unnamed;

public interface DensityConverter extends Density {
}
