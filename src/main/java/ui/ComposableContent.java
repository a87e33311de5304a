package ui;

import app.calendar.ScreenHelpers;

import compose.ComposableLambda;

/**
 * The activity's root content: the composable lambda MainActivity puts into its ComposeView.
 */
public final class ComposableContent {
    public static final ComposableLambda content = new ComposableLambda(-985532113, new RootContent(), false);

    private ComposableContent() {
    }

    /** The navigation host: ScreenHelpers.AppNavHost(0, composer). */
    static final class RootContent implements v2.e_2 {
        @Override
        public final Object k(Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                ScreenHelpers.AppNavHost(0, composer);
            }
            return i2.m_2.a;
        }
    }
}
