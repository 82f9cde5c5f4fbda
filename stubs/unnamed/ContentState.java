// Stand-in for a state object that Compose code hands to composables and lambdas under the name ContentState
// (SharedContentLambda's box, ContentWrapper kind 1); no member of it is called.
package unnamed;

public interface ContentState {
}
