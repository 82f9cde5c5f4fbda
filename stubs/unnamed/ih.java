// Stand-in for Compose's AnnotatedString.Builder (renamed ih): a appends, c builds.
package unnamed;

public final class ih {
    private final StringBuilder text;

    public ih(kh start) {
        this.text = new StringBuilder(start.j);
    }

    public void a(kh more) {
        text.append(more.j);
    }

    public kh c() {
        return new kh(text.toString());
    }
}
