// Stand-in for a compiled OkHttp lambda (renamed lt1, kind 0): gives back the peer certificate list it holds.
package unnamed;

public final class lt1 implements do1 {
    public final Object list;
    public final int kind;

    public lt1(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return list;
    }
}
