/*
 * Gathers the interfaces a component provides, the dependencies it has and its settings, then
 * turns them into a ComponentSpec. Both constructors seed the interface set, passing each extra
 * entry through a null check. addDependency refuses a dependency on any interface already in the
 * set, so interfaces are fixed by the constructor before dependencies arrive. build requires a
 * factory and snapshots the sets.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public final HashSet interfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public final boolean singleton = false;
    public ComponentFactory factory;

    public final HashSet publishedInterfaces = new HashSet();
    public String name = null;
    public boolean primary = false;

    public ComponentBuilder(Class w, Class... modifiers) {
        Collections.addAll(this.interfaces, InterfaceKey.of(w));
        for (Class cls : modifiers) {
            AppContexts.requireNonNull(cls, "Null interface");
            Collections.addAll(this.interfaces, InterfaceKey.of(cls));
        }
    }

    public final void addDependency(Dependency dependency) {
        InterfaceKey dependencyInterface = dependency.key;
        if (!this.interfaces.contains(dependencyInterface)) {
            this.dependencies.add(dependency);
        } else {
            Checks.reportInvalid("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    public final ComponentSpec build() {
        // Without a factory it reports the missing property and returns null rather than a spec.
        if (!(this.factory != null)) {
            Checks.reportMissing("Missing required property: factory.");
            return null;
        }
        String widget = this.name;
        HashSet interfaces = this.interfaces;
        // Copies are taken so later builder changes don't reach the built spec;
        // publishedInterfaces is passed without copying.
        HashSet interfaces2 = new HashSet(interfaces);
        HashSet dependencies = this.dependencies;
        HashSet dependencies2 = new HashSet(dependencies);
        // primary and singleton are passed as 1 or 0.
        return new ComponentSpec(widget, interfaces2, dependencies2, this.primary ? 1 : 0, this.singleton ? 1 : 0, this.factory, this.publishedInterfaces);
    }

    public ComponentBuilder(InterfaceKey provider, InterfaceKey... others) {
        Collections.addAll(this.interfaces, provider);
        for (InterfaceKey iface : others) {
            AppContexts.requireNonNull(iface, "Null interface");
        }
        // The extra keys are added only after each has passed the null check; the first key is not
        // checked.
        Collections.addAll(this.interfaces, others);
    }
}
