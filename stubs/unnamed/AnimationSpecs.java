// Renamed grab-bag (AnimationSpecs). As an instance type it is the store a Presenter hands list items
// to: handle(id, items) takes the items requested under id. Other callers' members are added here as
// they are needed.
package unnamed;

import java.util.List;

public interface AnimationSpecs {
    Object handle(Object id, List items);
}
