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
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Tab 0 holds the agenda (next occasion and birthday, upcoming, contacts, occasions), tab 1 the gifts.
            K.m3.b(index == 0 ? "Agenda" : "Cadeaux", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return i2.m_2.a;
    }
}
