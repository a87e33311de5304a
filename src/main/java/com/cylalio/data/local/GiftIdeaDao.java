package com.cylalio.data.local;

import flow.Flow;

import coroutines.Continuation;

/**
 * DAO for gift ideas and GiftIdeaContactEntity links. The Object methods take a Continuation; the
 * Flow methods return streams rather than single results.
 */
public interface GiftIdeaDao {
    Object delete(GiftIdeaEntity giftIdeaEntity, Continuation continuation);

    Object deleteLinksFor(long ideaId, Continuation continuation);

    Object deleteOrphanIdeas(Continuation continuation);

    Object getById(long id, Continuation continuation);

    Object getLinks(long ideaId, Continuation continuation);

    Object insert(GiftIdeaEntity giftIdeaEntity, Continuation continuation);

    Object insertLink(GiftIdeaContactEntity giftIdeaContactEntity, Continuation continuation);

    Flow observeAll();

    Flow observeAllLinks();

    Flow observeCount();

    Flow observeForContact(long contactId);

    Flow observeForMe();

    Flow observeReservedCount();

    Flow observeReservedForOthers();

    Object update(GiftIdeaEntity giftIdeaEntity, Continuation continuation);
}
