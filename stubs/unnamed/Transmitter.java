// Stand-in for the route planner a FrameSource (OkHttp's ExchangeFinder) plans with (ConnectPlanner).
package unnamed;

public interface Transmitter {
}
