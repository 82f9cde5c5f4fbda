package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The social profiles of the socials tab. profileUrl is the profile asked to be opened; load makes
 * it the current one, listing it after the given items when it is not among them yet.
 */
public final class SocialsEditor extends BaseViewModel {
    public final yo4 state = new yo4(new ConnectionState(null, new ArrayList()));

    public String profileUrl;

    public final void load(List items) {
        String url = this.profileUrl;
        List listed = new ArrayList(items);
        if (url != null && !listed.contains(url)) {
            listed.add(url);
        }
        this.state.setValue(new ConnectionState(url, listed));
    }
}
