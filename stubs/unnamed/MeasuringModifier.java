// Stand-in for Compose UI's LayoutModifierNode under the name MeasuringModifier: measures its child and
// answers the measure result.
package unnamed;

public interface MeasuringModifier {
    SettingsSource measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
