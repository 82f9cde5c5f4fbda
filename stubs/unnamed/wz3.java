// OkHttp's RequestBody under the renamed name wz3.
package unnamed;

public abstract class wz3 extends okhttp3.RequestBody {
}
