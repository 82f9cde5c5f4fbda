// Stand-in for the library base of mutable value records (TimestampHolder); it declares no members.
package unnamed;

public abstract class ValueRecord {
}
