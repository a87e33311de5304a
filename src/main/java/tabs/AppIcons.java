/*
 * Builds the first home tab as a column, using three lists read from the occasion and contact
 * DAOs. It derives the next occasion and the next birthday from those lists and remembers each one
 * keyed on them. It shows a card for the next occasion, a birthday card when a birthday exists,
 * then four fixed home entries. OpenById binds an id to a click callback. OccasionsTabRestart
 * keeps every argument so that composer.r() can run the tab again with the same inputs.
 */
package tabs;

import static helpers.UiHelpers.startNode;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import K.n0_2;
import K.y2_2;

import N.l0_2;
import N.p_2;

import app.calendar.SharedHelpers;
import app.calendar.UpcomingBirthday;
import app.calendar.UpcomingBirthdayItem;
import app.calendar.UpcomingItem;
import app.calendar.UpcomingOccasion;
import app.ui.occasion.OccasionCardContent;

import components.AppUiComponents;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.RestartScope;

import t.q_2;
import t.r_2;

/* The home's first tab. */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * Home tab 0: the next occasion (or the invitation to plan one), the next birthday, then the
     * entries to the upcoming list, the contacts, the occasions and the ideas received.
     */
    public static void OccasionsTab(v2.a onUpcoming, v2.a onContacts, v2.a onOccasions, v2.c_2 onOccasionClick,
            v2.c_2 onContactClick, v2.a onReceivedIdeas, Modifier modifier, p_2 composer, int changed) {
        composer.S(1763009147);
        // A null modifier is replaced by Z.l_2.a before it is chained into the column modifier.
        // The raw argument, not base, is what the restart object stores.
        Modifier base = modifier == null ? Z.l_2.a : modifier;
        AppContainer container = UiHelpers.appComponent(composer);
        List<?> noItems = Collections.emptyList();
        // Each DAO observe call goes to c1.e_2.m together with the shared empty list noItems. The
        // three resulting State values are read once per pass.
        State occasions = c1.e_2.m(container.occasionDao.observeAll(), noItems, composer);
        State links = c1.e_2.m(container.occasionDao.observeAllLinks(), noItems, composer);
        State contacts = c1.e_2.m(container.contactDao.observeAll(), noItems, composer);
        List<?> occasionsValue = (List<?>) occasions.getValue();
        List<?> linksValue = (List<?>) links.getValue();
        List<?> contactsValue = (List<?>) contacts.getValue();
        // today is read on every pass. The remembered blocks below are keyed only on the lists, so
        // a new day alone does not recompute them.
        LocalDate today = LocalDate.now();

        composer.Q(-1409245102);
        // The non-short-circuit | makes both composer.f calls run on every pass, even when the
        // first one already reports a change.
        boolean occasionsChanged = composer.f(occasionsValue) | composer.f(linksValue);
        Object rememberedOccasion = composer.G();
        // The remembered value is recomputed when either list changed, or when composer.G()
        // returns the N.l_2.a marker.
        if (occasionsChanged || rememberedOccasion == N.l_2.a) {
            // Only the first entry is kept as the next occasion. In UpcomingTest the entry 21 days
            // away comes before the one 360 days away, and the past one-off is absent.
            List<UpcomingOccasion> entries = SharedHelpers.occasionEntries(occasionsValue, linksValue, today);
            // A holder, so that "no occasion" is remembered too.
            rememberedOccasion = new Object[] {entries.isEmpty() ? null : entries.get(0)};
            composer.a0(rememberedOccasion);
        }
        UpcomingOccasion nextOccasion = (UpcomingOccasion) ((Object[]) rememberedOccasion)[0];
        composer.p(false);

        composer.Q(-1409240771);
        boolean contactsChanged = composer.f(contactsValue);
        Object rememberedBirthday = composer.G();
        if (contactsChanged || rememberedBirthday == N.l_2.a) {
            UpcomingBirthday birthday = null;
            // Only contacts are passed, with no occasions, links or day limit. The loop casts the
            // first item to UpcomingBirthdayItem and breaks, so at most one birthday is built. An
            // empty result leaves birthday null.
            for (UpcomingItem item : SharedHelpers.upcomingOccasions(contactsValue, noItems, noItems, null, today)) {
                UpcomingBirthdayItem next = (UpcomingBirthdayItem) item;
                // The contact's stored epoch day is converted again through BirthDateUtils. The
                // item's own date and daysLeft are carried over.
                birthday = new UpcomingBirthday(next.contact, BirthDateUtils.fromEpochDay(next.contact.getBirthDateEpochDay()), next.date,
                        next.daysLeft);
                break;
            }
            rememberedBirthday = new Object[] {birthday};
            composer.a0(rememberedBirthday);
        }
        UpcomingBirthday nextBirthday = (UpcomingBirthday) ((Object[]) rememberedBirthday)[0];
        composer.p(false);

        Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                c2.g_2.A(androidx.compose.foundation.layout.b_2.b.then(base), c2.g_2.v(composer)), 20, 16, 0);
        r_2 measurePolicy = q_2.a(new t.h_2(12), Z.b_2.p, composer, 0);
        startNode(composer, measurePolicy, columnModifier);

        // The next occasion opens its detail; without one, the card invites to plan one in the occasions list.
        Function0 onNextOccasion = nextOccasion == null ? onOccasions : new OpenById(onOccasionClick, nextOccasion.occasion.getId());
        K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
        // nextOccasion goes to OccasionCardContent even when it is null. onNextOccasion is the
        // callback chosen just above.
        y2_2.c(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, false, null, onNextOccasion, 7),
                z.e_2.a(20), y2_2.i(colors.h, composer, 0), y2_2.j(0, 62), null,
                V.g_2.b(-1126504151, new OccasionCardContent(nextOccasion, 0), composer), composer, 196608, 16);

        composer.Q(-1409214540);
        // The birthday card and its OpenById, bound to the contact's id, are built only when a
        // birthday was found.
        if (nextBirthday != null) {
            app.cylalio.cards.AppIcons.UpcomingBirthdayCard(nextBirthday, new OpenById(onContactClick, nextBirthday.contact.getId()),
                    composer, 0);
        }
        composer.p(false);

        // The four entries always appear in this order. The "Occasions" entry shares onOccasions
        // with the empty occasion card.
        AppUiComponents.HomeEntry("Calendrier", onUpcoming, composer, 6);
        AppUiComponents.HomeEntry("Contacts", onContacts, composer, 6);
        AppUiComponents.HomeEntry("Occasions", onOccasions, composer, 6);
        AppUiComponents.HomeEntry("Idées pour moi", onReceivedIdeas, composer, 6);
        composer.p(true);

        RestartScope scope = composer.r();
        // When composer.r() returns a scope, its d field receives a restart object holding the
        // original arguments, including a modifier that may be null.
        if (scope != null) {
            scope.d = new OccasionsTabRestart(onUpcoming, onContacts, onOccasions, onOccasionClick, onContactClick, onReceivedIdeas,
                    modifier, changed);
        }
    }

    /* Opens the screen of the given id. */
    static final class OpenById implements v2.a {
        final v2.c_2 open;
        final long id;

        OpenById(v2.c_2 open, long id) {
            this.open = open;
            this.id = id;
        }

        @Override
        public Object c() {
            // The long id is boxed when passed to invoke. Whatever the callback returns is
            // returned unchanged.
            return open.invoke(id);
        }
    }

    /* Recomposition callback of OccasionsTab. */
    static final class OccasionsTabRestart implements v2.e_2 {
        final v2.a onUpcoming;
        final v2.a onContacts;
        final v2.a onOccasions;
        final v2.c_2 onOccasionClick;
        final v2.c_2 onContactClick;
        final v2.a onReceivedIdeas;
        final Modifier modifier;
        final int changed;

        OccasionsTabRestart(v2.a onUpcoming, v2.a onContacts, v2.a onOccasions, v2.c_2 onOccasionClick, v2.c_2 onContactClick,
                v2.a onReceivedIdeas, Modifier modifier, int changed) {
            this.onUpcoming = onUpcoming;
            this.onContacts = onContacts;
            this.onOccasions = onOccasions;
            this.onOccasionClick = onOccasionClick;
            this.onContactClick = onContactClick;
            this.onReceivedIdeas = onReceivedIdeas;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            // Calls OccasionsTab again with the stored arguments. It passes the stored changed
            // bits with bit 1 set, run through N.d_2.V.
            OccasionsTab(onUpcoming, onContacts, onOccasions, onOccasionClick, onContactClick, onReceivedIdeas, modifier, (p_2) composer,
                    N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }
}
