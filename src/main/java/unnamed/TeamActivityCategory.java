/*
 * Three activity categories, declared as TeamOwned, Own and Shared.
 */
package unnamed;

public enum TeamActivityCategory {
   TeamOwned,
   Own,
   Shared;
}
