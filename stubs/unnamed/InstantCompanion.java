// Stand-in for the companion object of kotlinx-datetime's Instant (renamed Instant2); no members are called.
package unnamed;

public final class InstantCompanion {
}
