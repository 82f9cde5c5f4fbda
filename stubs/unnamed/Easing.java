// Stand-in for Compose's Easing: maps an animation's linear fraction to an eased fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
