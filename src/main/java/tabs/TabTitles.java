package tabs;

/** The titles of the home screen's two tabs (the TabRow of FilterTabsContent 1). */
public final class TabTitles implements v2.e_2 {
    public static final V.b_2 firstTitle = new V.b_2(-1349283810, new TabTitles(0), false);
    public static final V.b_2 secondTitle = new V.b_2(1025539805, new TabTitles(1), false);
    public final int index;

    public TabTitles(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Filled by the home screen issue.
        return i2.m_2.a;
    }
}
