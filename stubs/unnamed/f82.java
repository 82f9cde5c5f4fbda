// Stand-in for kotlinx.serialization.json's JsonImpl (renamed f82): a JsonFormat with a configuration and module.
package unnamed;

public final class f82 extends JsonFormat {
    public f82(k82 configuration, ld4 module) {
        super(configuration, module);
    }
}
