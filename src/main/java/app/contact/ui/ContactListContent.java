/*
 * Builds the content of one lazy-list row. h reads the position, casts the entry of ideas at that
 * index to IdeaWithContacts, and passes it to AppIcons.IdeaCard with three callbacks for open,
 * offer and delete. Each callback is read back from the composer through G. It is rebuilt and
 * stored with a0 only when one of its checked inputs changes or G returns N.l_2.a; otherwise the
 * earlier object is passed again. h expects its four untyped arguments in the order scope,
 * position, composer, flags.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.AppIcons;
import app.calendar.IdeaWithContacts;
import idea.IdeaSelectAction;

import java.util.List;

import di.AppContainer;

/**
 * Renders one row. position picks the entry from ideas, which must hold IdeaWithContacts, and
 * get throws when the index is outside the list.
 */
public final class ContactListContent extends w2.m_2 implements v2.g_2 {
    public final List ideas;
    /**
     * coroutineScope and container are used only by the CoroutineAction that becomes onDelete.
     */
    public final CoroutineScope coroutineScope;
    public final AppContainer container;
    /**
     * editedIdea and showIdeaEditor are not read here; both go only into the StateUpdateAction
     * built for onOpen.
     */
    public final N.a0_2 editedIdea;
    public final N.a0_2 showIdeaEditor;
    /**
     * ideaToOffer reaches only the IdeaSelectAction built for onOffer.
     */
    public final N.a0_2 ideaToOffer;

    public ContactListContent(List ideas, CoroutineScope coroutineScope, AppContainer container, N.a0_2 editedIdea, N.a0_2 showIdeaEditor, N.a0_2 ideaToOffer) {
        // The 4 passed to w2.m_2 equals the number of arguments h takes.
        super(4);
        this.ideas = ideas;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.editedIdea = editedIdea;
        this.showIdeaEditor = showIdeaEditor;
        this.ideaToOffer = ideaToOffer;
    }

    @Override
    public final Object h(Object scope, Object position, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty adds 4 or 2 from composer.f(itemScope) only when changed has neither bit 2 nor bit
        // 4 set; otherwise the incoming flags are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            // This branch never reads ideas, so an out-of-range index is not noticed when the row
            // is skipped.
            composer.L();
        } else {
            IdeaWithContacts item = (IdeaWithContacts) this.ideas.get(index);
            // Each of the four Q calls in this branch is matched by a later p(false). The outer
            // one is matched by the p(false) after IdeaCard.
            composer.Q(-1867008047);
            composer.Q(78323728);
            boolean itemChanged = composer.h(item);
            Object remembered = composer.G();
            Object empty = N.l_2.a;
            if (itemChanged || remembered == empty) {
                // Built when composer.h(item) reports a change or G returns the N.l_2.a value; the
                // new object is then stored with a0 so the next call reads it back.
                remembered = new StateUpdateAction(item, this.editedIdea, this.showIdeaEditor, 0);
                composer.a0(remembered);
            }

            v2.a onOpen = (v2.a) remembered;
            composer.p(false);
            composer.Q(78329418);
            boolean itemChanged1 = composer.h(item);
            Object remembered1 = composer.G();
            if (itemChanged1 || remembered1 == empty) {
                remembered1 = new IdeaSelectAction(item, 1, this.ideaToOffer);
                composer.a0(remembered1);
            }

            v2.a onOffer = (v2.a) remembered1;
            composer.p(false);
            composer.Q(78331873);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            AppContainer container = this.container;
            // onDelete is rebuilt when coroutineScope, container or item changes. onOpen and onOffer
            // depend on item only.
            boolean invalid = scopeChanged | composer.h(container) | composer.h(item);
            Object remembered2 = composer.G();
            if (invalid || remembered2 == empty) {
                remembered2 = new CoroutineAction(coroutineScope, container, item, 0);
                composer.a0(remembered2);
            }

            v2.a onDelete = (v2.a) remembered2;
            composer.p(false);
            // IdeaCard receives the callbacks in the order open, offer, delete, right after the
            // item.
            AppIcons.IdeaCard(item, onOpen, onOffer, onDelete, null, composer, 0, 16);
            composer.p(false);
        }

        // Both the skipped and the built path return i2.m_2.a.
        return i2.m_2.a;
    }
}
