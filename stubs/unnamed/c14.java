// OkHttp's ResponseBody under the renamed name c14.
package unnamed;

public abstract class c14 extends okhttp3.ResponseBody {
}
