// Stand-in for Compose UI's MeasureScope as a placement block holds it (under the name MeasuringScope):
// converts dp to pixels (see DensityConverter).
package unnamed;

public interface MeasuringScope extends DensityConverter, MeasureScope {
}
