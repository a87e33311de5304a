/*
 * Holds the helpers and composables the screens share: name formatting and initials, Material
 * icons, a contact avatar, a titled row with an optional button, a status chip, an empty-list
 * message, a calendar entry card, the contact import dialog, a plural helper, and the home's
 * second tab with its entry cards. Most composables open with a keyed S call and close by
 * registering a restart lambda or object. That restart calls them again with the stored arguments
 * and changed | 1. ContactImportScreen keeps its search text, loading flag, fetched list and
 * selection in remembered state and filters the list anew on each composition.
 */
package components;

import static helpers.UiHelpers.rememberState;
import static helpers.UiHelpers.startNode;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.calendar.UpcomingItem;
import app.gift.ui.ActionHandler;
import app.gift.ui.ComposeSectionLambda;
import app.contact.domain.DeviceContact;
import app.contact.domain.DeviceContactRepository;
import app.contact.ui.ImportContactsContent;
import app.contact.ui.LoadNewDeviceContacts;
import app.gift.ui.ScreenAction;

import com.cylalio.data.local.ReceivedGiftEntity;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.p_2;

import runtime.ComposeContext;
import runtime.RestartScope;

import t.q_2;
import t.r_2;

/**
 * Small composables and helpers the screens share: the contact avatar, the contact's display name,
 * a section title row with an action, a status chip, an empty-list message, icons, plural forms and the home's
 * second tab and entry cards.
 */
public final class AppUiComponents {
    /** Cache of the Outlined.PersonAdd icon that ContactScreenComposables 17 builds on first use. */
    public static ImageVector personAddIcon;

    private AppUiComponents() {
    }

    /** "First Last"; a blank part is left out, so "Léa" and "" give "Léa". */
    public static String displayName(String firstName, String lastName) {
        // Null parts count as empty, and both parts are trimmed. When both are blank the result is
        // an empty string.
        String first = firstName == null ? "" : firstName.trim();
        String last = lastName == null ? "" : lastName.trim();
        if (first.isEmpty()) {
            return last;
        }
        return last.isEmpty() ? first : first + " " + last;
    }

    /** The contact's full name, as displayName builds it. */
    public static String fullName(String firstName, String lastName) {
        // Delegates to displayName, so the rules for nulls and blanks are the same.
        return displayName(firstName, lastName);
    }

    /** Up to two capital letters: the first letter of each name part, e.g. "Léa Martin" gives "LM". */
    public static String initials(String firstName, String lastName) {
        StringBuilder sb = new StringBuilder();
        // Each part adds its first code point after trimming, so a character outside the basic
        // plane stays whole. A null or blank part adds nothing, and two blank parts give an empty
        // result.
        if (firstName != null && !firstName.trim().isEmpty()) {
            sb.appendCodePoint(firstName.trim().codePointAt(0));
        }
        if (lastName != null && !lastName.trim().isEmpty()) {
            sb.appendCodePoint(lastName.trim().codePointAt(0));
        }
        // Upper-casing happens after joining, so "anne" and "dupont" give "AD".
        return sb.toString().toUpperCase();
    }

    /** Filled.Delete */
    public static ImageVector getDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Outlined.Add */
    public static ImageVector getAddIcon() {
        return AddKt.getAdd(Icons.Outlined.INSTANCE);
    }

    /**
     * Round avatar of a contact, size dp wide: the photo when there is one, otherwise the initials
     * on the primary container colour. A null modifier stands for Modifier.
     */
    public static void ContactAvatar(String photoUri, String firstName, String lastName, Modifier modifier, float size,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1784425170);
        // The avatar has no dirty check and draws on every call. The base modifier gets the size
        // and the circular shape first, so the photo and the initials share the same circle.
        Modifier base = modifier == null ? Z.l_2.a : modifier;
        Modifier circle = c1.e_2.k(androidx.compose.foundation.layout.b_2.k(base, size), z.e_2.a);
        // A photoUri of only spaces counts as missing and takes the initials branch.
        if (photoUri != null && !photoUri.trim().isEmpty()) {
            // Each branch is opened by Q with its own key and closed by p(false). The initials
            // branch also opens a node with startNode, closed by p(true) before that p(false);
            // keep these pairs balanced when editing a branch.
            composer.Q(-1784418391);
            G1.t_2.b(photoUri, circle, v0.i_2.a, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(-1784407702);
            Modifier background = androidx.compose.foundation.a.a(circle, ((K.l0_2) composer.k(n0_2.a)).c, g0.K_2.a_2);
            v0.H boxPolicy = t.n_2.d(Z.b_2.h, false);
            startNode(composer, boxPolicy, background);
            TextStyle style = ((p3) composer.k(q3.a)).i;
            m3.b(initials(firstName, lastName), null, ((K.l0_2) composer.k(n0_2.a)).d, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart lambda passes changed | 1, setting bit 0, and the unchanged arguments.
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ContactAvatar(photoUri, firstName, lastName, modifier, size, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }

    /**
     * A section title on the left and, when both are given, a text button with actionLabel on the
     * right. Bit 1 of defaults stands for the modifier (Modifier).
     */
    public static void ActionRow(String title, Modifier modifier, String actionLabel, v2.a onAction,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = ComposeContext.of(composerArg).S(1143377842);
        // Bit value 2 of defaults or a null modifier both fall back to Z.l_2.a before the layout
        // modifier is chained on. There is no dirty check, so the row draws on every call.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Z.l_2.a : modifier;
        Modifier rowModifier = base.then(androidx.compose.foundation.layout.b_2.a);
        t.d0_2 rowPolicy = t.c0_2.b(t.k_2.a, Z.b_2.n, composer, 48);
        startNode(composer, rowPolicy, rowModifier);
        TextStyle style = ((p3) composer.k(q3.a)).h;
        m3.b(title, t.e0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 65532);
        // Q and p(false) wrap only the optional button. The p(true) after them closes the node
        // startNode opened for the row.
        composer.Q(1143391507);
        // With only one of actionLabel and onAction given, no button is drawn and the title stands
        // alone.
        if (actionLabel != null && onAction != null) {
            y2_2.h(onAction, null, false, null, null, null, null, null, null,
                    V.g_2.b(1143395987, new ActionLabel(actionLabel), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ActionRow(title, modifier, actionLabel, onAction, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1), defaults);
                return i2.m_2.a;
            };
        }
    }

    /** A small rounded label; containerColor null takes the secondary container colour. */
    public static void StatusChip(String text, Modifier modifier, Long containerColor, androidx.compose.runtime.Composer composerArg,
            int changed) {
        // StatusChip calls no S, builds no dirty mask and registers no restart of its own.
        p_2 composer = ComposeContext.of(composerArg);
        K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
        Modifier base = modifier == null ? Z.l_2.a : modifier;
        Modifier chipModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.a(base, containerColor == null ? colors.h : containerColor, z.e_2.a(12)), 10, 4);
        m3.b(text, chipModifier, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((p3) composer.k(q3.a)).n, composer, 0, 3072, 57336);
    }

    /** Filled.Person, the avatar of an entry that has no contact. */
    public static ImageVector defaultAvatarIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** Filled.DateRange, the icon of occasions. */
    public static ImageVector getOccasionIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    /**
     * The message shown in place of an empty list: the icon, the title and an explanation, centred
     * in the available space. Bit 3 of defaults stands for the modifier (Modifier).
     */
    public static void EmptyState(ImageVector icon, String title, String body, Modifier modifier, Composer composerArg,
            int changed, int defaults) {
        p_2 composer = ComposeContext.of(composerArg).S(1417946252);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        // A defaulted modifier fills its slot with 3072. That value contains the low bit 1024, so
        // it passes the test below like an unchanged modifier.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 (0x493) masks bit 0 and the low bit of each of the four slots. 1170 means all four
        // hold their low value and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Modifier base = (defaults & 8) != 0 || modifier == null ? Z.l_2.a : modifier;
            Modifier columnModifier = androidx.compose.foundation.layout.a.h(base.then(androidx.compose.foundation.layout.b_2.b), 32.0F);
            Object policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(t.k_2.e,
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            startNode(composer, policy, columnModifier);
            K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
            K.W1_2.a(icon, null, androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 48.0F), colors.s, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(Z.l_2.a, 12.0F));
            p3 typography = (p3) composer.k(q3.a);
            // (dirty >> 3) & 14 moves title's slot from bits 4–6 into bits 1–3 for the text call.
            // An unchanged title, 16, becomes 2, and a changed one, 32, becomes 4.
            m3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                    (dirty >> 3) & 14, 0, 65534);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(Z.l_2.a, 4.0F));
            // (dirty >> 6) & 14 does the same for body: 128 becomes 2 and 256 becomes 4.
            m3.b(body, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, (dirty >> 6) & 14, 0, 65530);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                EmptyState(icon, title, body, modifier, (Composer) c, N.d_2.V(changed | 1), defaults);
                return i2.m_2.a;
            };
        }
    }

    /** A row with an icon, a text and a label; its restart lambda is app.gift.ui.TextComposable kind 1. */
    public static void IconLabelRow(ImageVector icon, String text, String label, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Draws nothing: no screen calls it, only its restart lambda names it.
    }

    /**
     * One entry of the calendar list: date badge, avatar or icon, title, subtitle and countdown
     * (app.gift.ui.ComposeSectionLambda 1) in a card; a click opens the contact (onOpenContact) or
     * the occasion (onOpenOccasion). Its restart lambda is app.gift.ui.ScreenAction kind 0.
     */
    public static void UpcomingSection(UpcomingItem item, Function1 onOpenContact, Function1 onOpenOccasion,
            Modifier modifier, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1129420573);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenContact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenOccasion) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Modifier base = modifier == null ? Z.l_2.a : modifier;
            composer.Q(-1129412218);
            // The single | evaluates all three checks on every composition. With ||, a true first
            // check would leave the other two uncalled.
            boolean inputsChanged = composer.f(item) | composer.h(onOpenContact) | composer.h(onOpenOccasion);
            Object onClick = composer.G();
            // A new ActionHandler is built and stored with a0 only when an input changed or G()
            // returned N.l_2.a, the value ContactImportScreen names empty. Otherwise the stored
            // handler is reused.
            if (inputsChanged || onClick == N.l_2.a) {
                // Both callbacks are cast to v2.c_2. Callers must pass Function1 objects that also
                // implement v2.c_2, or a ClassCastException is thrown here.
                onClick = new ActionHandler(item, (v2.c_2) onOpenContact, (v2.c_2) onOpenOccasion);
                composer.a0(onClick);
            }
            composer.p(false);
            Modifier cardModifier = androidx.compose.foundation.a.d(base.then(androidx.compose.foundation.layout.b_2.a),
                    false, null, (Function0) onClick, 7);
            y2_2.c(cardModifier, z.e_2.a(16), y2_2.i(((K.l0_2) composer.k(n0_2.a)).p, composer, 0), y2_2.j(1, 62), null,
                    V.g_2.b(-1129398071, new ComposeSectionLambda(1, item), composer), composer, 196608, 16);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed, not dirty.
            scope.updateScope = new ScreenAction(item, onOpenContact, onOpenOccasion, modifier, changed);
        }
    }

    /**
     * The dialog importing the phone's contacts. Its restart lambda is app.gift.ui.ScreenAction
     * (any kind but 0).
     */
    public static void ContactImportScreen(DeviceContactRepository repository, Set existingIds, Function0 onDismiss,
            Function1 onImported, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-545105893);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repository) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(existingIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImported) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each of the four slots. 0x492 is the case where
        // every slot holds its low value (2, 16, 128, 1024).
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            Object empty = N.l_2.a;
            // query starts empty, loading starts true and deviceContacts null. The list therefore
            // shows nothing until deviceContacts holds a list.
            N.a0_2 query = rememberState(composer, "");
            N.a0_2 loading = rememberState(composer, Boolean.TRUE);
            N.a0_2 deviceContacts = rememberState(composer, null);
            // The ticked contacts by device id.
            Object rememberedSelection = composer.G();
            // The selection object is created on the first composition only and reused after that,
            // so ticks survive later compositions.
            if (rememberedSelection == empty) {
                rememberedSelection = new X.x_2();
                composer.a0(rememberedSelection);
            }
            X.x_2 selection = (X.x_2) rememberedSelection;
            N.d_2.e(composer, existingIds, new LoadNewDeviceContacts(repository, existingIds, deviceContacts, loading, null));
            List fetched = (List) deviceContacts.getValue();
            // The search is trimmed and lower-cased with Locale.ROOT, then matched as a substring
            // of the lower-cased displayName. " LÉA " becomes "léa" and matches "Léa Martin".
            String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            // A null list, before any contacts arrive, shows as empty. An empty search shows the
            // whole fetched list unfiltered.
            List shown = fetched == null ? java.util.Collections.emptyList() : fetched;
            // Filtering runs again on every composition and is not remembered. It never touches
            // selection, so contacts hidden by the search stay ticked.
            if (!search.isEmpty()) {
                List<DeviceContact> found = new java.util.ArrayList<>();
                for (Object o : shown) {
                    DeviceContact contact = (DeviceContact) o;
                    if (contact.displayName.toLowerCase(Locale.ROOT).contains(search)) {
                        found.add(contact);
                    }
                }
                shown = found;
            }
            // onDismiss goes both to the Dialog and to ImportContactsContent.
            // ImportContactsContent also receives the filtered list and the shared query, loading
            // and selection state.
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    V.g_2.b(-1911716235, new ImportContactsContent(shown, query, loading, selection, onDismiss, onImported, 1),
                            composer),
                    composer, 384, 2);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new ScreenAction(repository, existingIds, onDismiss, onImported, changed);
        }
    }

    /**
     * A received gift as a clickable card (app.gift.ui.ComposeSectionLambda default case). Its
     * restart lambda is app.gift.ui.ComposableBinder kind 4.
     */
    public static void ReceivedGiftCard(ReceivedGiftEntity gift, Function0 onClick, Composer composer, int changed) {
        // Draws nothing: no screen calls it, only its restart lambda names it.
    }

    /** Text of ActionRow's button (the TextButton's RowScope content). */
    static final class ActionLabel implements v2.f_2 {
        final String label;

        ActionLabel(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // 17 masks bits 0 and 4. The value 16 means bit 4 is set and bit 0 is clear, and only
            // then is composer.x() consulted.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                m3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return i2.m_2.a;
        }
    }

    /** "1 cadeau à faire", "3 cadeaux à faire": the count, then the singular form for 0 and 1, else the plural. */
    public static String pluralize(int count, String singular, String plural) {
        // 0 gives "0 cadeau à faire". Negative counts also take the singular form.
        return count + " " + (count > 1 ? plural : singular);
    }

    /** Home tab 1: the entries to the gifts received and to all the gift ideas. */
    public static void SecondTab(v2.a onReceivedGifts, v2.a onAllIdeas, Modifier modifier, p_2 composer, int changed) {
        // SecondTab receives its composer already typed as p_2 and calls S on it directly, without
        // ComposeContext.of.
        composer.S(-86203473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onReceivedGifts) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAllIdeas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each of the three slots. 146 means all three hold
        // their low value (2 + 16 + 128).
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Modifier base = modifier == null ? Z.l_2.a : modifier;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.b.then(base), 20, 16, 0);
            r_2 measurePolicy = q_2.a(new t.h_2(12), Z.b_2.p, composer, 0);
            startNode(composer, measurePolicy, columnModifier);
            // Passing 6 fills title's whole slot, so HomeEntry skips checking the literal title.
            // "Mes cadeaux" opens onReceivedGifts and "Toutes les idées" opens onAllIdeas.
            HomeEntry("Mes cadeaux", onReceivedGifts, composer, 6);
            HomeEntry("Toutes les idées", onAllIdeas, composer, 6);
            // p(true) closes the node startNode opened, after both entries are drawn.
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps changed, not dirty.
            scope.d = new SecondTabRestart(onReceivedGifts, onAllIdeas, modifier, changed);
        }
    }

    /* Recomposition callback of SecondTab. */
    static final class SecondTabRestart implements v2.e_2 {
        final v2.a onReceivedGifts;
        final v2.a onAllIdeas;
        final Modifier modifier;
        final int changed;

        SecondTabRestart(v2.a onReceivedGifts, v2.a onAllIdeas, Modifier modifier, int changed) {
            this.onReceivedGifts = onReceivedGifts;
            this.onAllIdeas = onAllIdeas;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 before SecondTab runs again with the stored arguments.
            SecondTab(onReceivedGifts, onAllIdeas, modifier, (p_2) composer, N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }

    /** One entry of the home: a card with its title, opening its screen on a tap. */
    public static void HomeEntry(String title, Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg);
        composer.S(-268532016);
        int dirty = changed;
        // With changed 6 from SecondTab, 6 & 6 is non-zero, so title is never checked and its slot
        // keeps 6.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Worked case: changed 6 and an onClick reported unchanged give dirty 6 | 16 = 22. Then 22
        // & 0x13 = 18, so composer.x() is consulted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
            y2_2.c(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7), z.e_2.a(16),
                    y2_2.i(colors.p, composer, 0), y2_2.j(1, 62), null, V.g_2.b(1540913375, new EntryTitle(title), composer), composer,
                    196608, 16);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original title, onClick and changed.
            scope.d = new HomeEntryRestart(title, onClick, changed);
        }
    }

    /* The title inside an entry card. */
    static final class EntryTitle implements v2.f_2 {
        final String title;

        EntryTitle(String title) {
            this.title = title;
        }

        @Override
        public Object i(Object cardScope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // 0x11 masks bits 0 and 4. The value 16 means bit 4 is set and bit 0 is clear.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                TextStyle style = ((p3) composer.k(q3.a)).h;
                m3.b(title, androidx.compose.foundation.layout.a.h(Z.l_2.a, 16), 0L, 0L, null, L0.l_2.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 196608, 0, 65500);
            }
            return i2.m_2.a;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode use title alone, so two EntryTitle objects built for the same
            // text are equal.
            return other instanceof EntryTitle && ((EntryTitle) other).title.equals(title);
        }

        @Override
        public int hashCode() {
            return title.hashCode();
        }
    }

    /* Recomposition callback of HomeEntry. */
    static final class HomeEntryRestart implements v2.e_2 {
        final String title;
        final Function0 onClick;
        final int changed;

        HomeEntryRestart(String title, Function0 onClick, int changed) {
            this.title = title;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 before HomeEntry runs again.
            HomeEntry(title, onClick, (androidx.compose.runtime.Composer) composer, N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }
}
