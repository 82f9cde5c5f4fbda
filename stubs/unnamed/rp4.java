// Stand-in for Compose foundation's BringIntoViewSpec (renamed rp4).
package unnamed;

public interface rp4 {
}
