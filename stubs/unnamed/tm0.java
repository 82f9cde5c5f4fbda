// Stand-in for kotlinx.coroutines' CoroutineStart under the renamed name tm0 (the same constants, in order).
package unnamed;

public enum tm0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
