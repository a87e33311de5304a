package app.cylalio.cards;

import androidx.compose.runtime.Composer;

import app.calendar.UpcomingBirthday;

import kotlin.jvm.functions.Function0;

/** Cards of the home screen. */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * The "next birthday" card (app.gift.ui.OccasionsComposable 4 in a card), opening the contact on
     * click. Its restart lambda is app.gift.ui.ComposableBinder kind 3.
     */
    public static void UpcomingBirthdayCard(UpcomingBirthday upcoming, Function0 onClick, Composer composer, int changed) {
        // No caller in the tree; filled by the home screen issue if it uses it.
    }
}
