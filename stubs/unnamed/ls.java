// Stand-in for kotlin's BaseContinuationImpl (the base of compiled suspend lambdas) as a renamed marker type ls.
package unnamed;

public interface ls {
}
