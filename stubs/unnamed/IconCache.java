// Stand-in for the cache field of a material icon (Icons.AutoMirrored.Filled.Sort) under the holder
// IconCache: the vector is built on first use and kept here.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon cachedSortIcon;

    /** Icons.Filled.Cancel's cache (ComposeRevenueContent kind 23 builds it). */
    public static py1 cancel;

    /** Icons.Filled.ErrorOutline's cache (TargetDetailContent kind 2 builds it). */
    public static py1 errorOutline;
}
