/*
 * Declares a two-argument test of whether a pair of objects match.
 */
package unnamed;

public interface Matcher2
{
    boolean matches(Object first, Object second);
}
