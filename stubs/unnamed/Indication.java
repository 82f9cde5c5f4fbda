// Stand-in for a value that ErrorContent hands on to its text field under the name Indication; no member is called.
package unnamed;

public interface Indication {
}
