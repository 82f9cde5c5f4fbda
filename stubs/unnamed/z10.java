// Stand-in for material3's CalendarModel under the name z10; the stand-in's year picker reads years from UTC
// milliseconds itself, so no members are named.
package unnamed;

public interface z10 {
}
