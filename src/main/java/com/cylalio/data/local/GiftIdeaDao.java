/*
 * Declares the gift-idea storage contract. Methods taking a Continuation are one-shot suspending
 * operations on GiftIdeaEntity rows and on GiftIdeaContactEntity links, which are looked up,
 * inserted and deleted by idea id. Flow-returning methods expose queries a caller observes over
 * time: all ideas, all links, ideas for one contact or for me, reserved entries and counts.
 */
package com.cylalio.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface GiftIdeaDao {
    Object delete(GiftIdeaEntity giftIdeaEntity, Continuation<? super kotlin.Unit> continuation);

    Object deleteLinksFor(long ideaId, Continuation<? super kotlin.Unit> continuation);

    Object deleteOrphanIdeas(Continuation<? super kotlin.Unit> continuation);

    Object getById(long id, Continuation<? super GiftIdeaEntity> continuation);

    Object getLinks(long ideaId, Continuation<? super java.util.List<GiftIdeaContactEntity>> continuation);

    /**
     * The result delivered through the continuation is the inserted idea's id as a Long.
     */
    Object insert(GiftIdeaEntity giftIdeaEntity, Continuation<? super Long> continuation);

    Object insertLink(GiftIdeaContactEntity giftIdeaContactEntity, Continuation<? super kotlin.Unit> continuation);

    Flow observeAll();

    Flow observeAllLinks();

    Flow observeCount();

    Flow observeForContact(long contactId);

    Flow observeForMe();

    Flow observeReservedCount();

    Flow observeReservedForOthers();

    Object update(GiftIdeaEntity giftIdeaEntity, Continuation<? super kotlin.Unit> continuation);
}
