package section;

import buttons.TopBarLabels;

/** Title and back icon of the calendar top bar (gift/ui/ComposeBlockLambda default case and case 19). */
public abstract class SectionLambdas {
    public static final V.b_2 titleLambda = new V.b_2(-2078350829, TopBarLabels.calendarTitle, false);
    public static final V.b_2 backIconLambda = new V.b_2(1198337066, TopBarLabels.backIcon, false);
}
