// Stand-in for Compose UI's FontScaleConverter (renamed pl1): sp to dp and back for one font scale.
package unnamed;

public interface pl1 {
    float a(float dp);

    float b(float sp);
}
