package J1;

import java.util.List;

/**
 * Stand-in for the minified name of kotlin.collections.AbstractList, the type of MatchResult.groupValues: extends
 * it and hands on to the real list it wraps (see e2.MatchResult.a).
 */
public final class D_2 extends kotlin.collections.AbstractList {
    private final List list;

    public D_2(List list) {
        this.list = list;
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
