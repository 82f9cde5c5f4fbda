// Stand-in for a renamed Firebase transport runtime type (ClockSource) that clocks and the work scheduler share.
package unnamed;

public interface ClockSource {
}
