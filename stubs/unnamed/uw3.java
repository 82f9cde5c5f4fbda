// Stand-in for OkHttp's RealConnection (renamed uw3): the connection a successful plan hands over.
package unnamed;

public class uw3 implements Response {
}
