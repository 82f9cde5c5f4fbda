// Stand-in for Dagger's Factory as Firebase's transport runtime uses it (renamed InstanceProvider): a provider.
package unnamed;

public interface InstanceProvider extends vt3 {
}
