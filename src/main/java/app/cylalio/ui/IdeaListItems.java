/*
 * Builds the lazy list for ContactsListContent in two layers. The outer lambda registers one item
 * per idea in the list, with a key and a content type that differ by kind. Each item runs a Row,
 * which reads its idea by index and remembers two click actions. The first is a StateUpdateAction
 * that puts the idea into the editor states. The second is a CoroutineAction that deletes it
 * through the view model's scope and container. Both are handed to IdeaCard.
 */
package app.cylalio.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import app.calendar.IdeaWithContacts;
import app.contact.ui.CoroutineAction;
import app.contact.ui.ListIndexLambda;
import app.contact.ui.StateUpdateAction;

import components.AppIcons;

import java.util.List;

import lists.IndexedKey;

import selectors.KeySelector;

import viewmodel.GiftViewModel;

/**
 * The idea cards of ContactsListContent. The LazyColumn's content (kind 0: all ideas, 1: the ideas
 * for me) adds one item per idea; each item (Row) draws the card, whose edit opens the editor on the
 * idea and whose delete removes it.
 */
final class IdeaListItems implements v2.c_2 {
    final List ideas;
    final GiftViewModel actions;
    final N.a0_2 editedIdea;
    final N.a0_2 showEditor;
    final int kind;

    IdeaListItems(List ideas, GiftViewModel actions, N.a0_2 editedIdea, N.a0_2 showEditor, int kind) {
        this.ideas = ideas;
        this.actions = actions;
        this.editedIdea = editedIdea;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        List ideas = this.ideas;
        // Uses the items(count, key, contentType, itemContent) form. For kind 0 the key selector
        // gets 30 and the content type 4; for kind 1 they get 31 and 5. This keeps the two
        // screens' items apart.
        lazyListScope.items(ideas.size(), new IndexedKey(new KeySelector(3), 30 + this.kind, ideas),
                new ListIndexLambda(4 + this.kind, ideas), new V.b_2(-632812321, new Row(ideas, this.actions, this.editedIdea, this.showEditor, this.kind), true));
        return i2.m_2.a;
    }

    static final class Row extends w2.m_2 implements v2.g_2 {
        final List ideas;
        final GiftViewModel actions;
        final N.a0_2 editedIdea;
        final N.a0_2 showEditor;
        final int kind;

        Row(List ideas, GiftViewModel actions, N.a0_2 editedIdea, N.a0_2 showEditor, int kind) {
            super(4);
            this.ideas = ideas;
            this.actions = actions;
            this.editedIdea = editedIdea;
            this.showEditor = showEditor;
            this.kind = kind;
        }

        @Override
        public final Object h(Object scope, Object position, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int index = ((Number) position).intValue();
            N.p_2 composer = (N.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            // 0x93 also tests the 128 bit. The scope and index checks can only contribute 2 and
            // 16, so skipping needs changed to already carry 128, giving 146.
            if ((dirty & 0x93) == 146 && composer.x()) {
                composer.L();
            } else {
                // The index comes from the lazy list and stays below ideas.size(), since that size
                // was the item count.
                IdeaWithContacts item = (IdeaWithContacts) this.ideas.get(index);
                composer.Q(-1459208311);
                boolean itemChanged = composer.h(item);
                Object rememberedOpen = composer.G();
                if (itemChanged || rememberedOpen == N.l_2.a) {
                    // StateUpdateAction kind is 1 for all ideas and 2 for ideas-for-me. It is
                    // rebuilt only when the idea object changes.
                    rememberedOpen = new StateUpdateAction(item, this.editedIdea, this.showEditor, 1 + this.kind);
                    composer.a0(rememberedOpen);
                }
                v2.a onOpen = (v2.a) rememberedOpen;
                composer.p(false);
                composer.Q(-1459202026);
                boolean deleteChanged = composer.h(this.actions) | composer.h(item);
                Object rememberedDelete = composer.G();
                if (deleteChanged || rememberedDelete == N.l_2.a) {
                    // CoroutineAction kind 0 launches the idea delete in the view model's scope.
                    // It is rebuilt when either the view model or the idea changes.
                    rememberedDelete = new CoroutineAction(this.actions.getScope(), this.actions.getContainer(), item, 0);
                    composer.a0(rememberedDelete);
                }
                v2.a onDelete = (v2.a) rememberedDelete;
                composer.p(false);
                // No "offered" button here: an idea becomes a gift from its contact's page.
                AppIcons.IdeaCard(item, onOpen, null, onDelete, null, composer, 0, 16);
            }
            return i2.m_2.a;
        }
    }
}
