// Stand-in for the key object of a library cache key (renamed); CacheKey only compares and hashes it.
package unnamed;

public interface KeyPart {
}
