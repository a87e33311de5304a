/*
 * Declares data access for occasions and their links to contacts, where a link is an
 * OccasionContactEntity addressed by an occasionId and contactId pair. Flow methods stream query
 * results as they change. Suspend methods, which take a Continuation, perform single reads and
 * writes.
 */
package com.cylalio.data.local;

public abstract interface OccasionDao {
    
    public abstract kotlinx.coroutines.flow.Flow observeAll();
    
    public abstract kotlinx.coroutines.flow.Flow observeAllLinks();
    
    /**
     * Marks the link of one occasion and one contact as done.
     */
    public abstract java.lang.Object markGiftDoneForOccasion(long occasionId,
    long contactId,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract kotlinx.coroutines.flow.Flow observeLinks(long occasionId);
    
    public abstract kotlinx.coroutines.flow.Flow observeById(long id);
    
    /**
     * Unlike observeById and observeLinks, these reads complete once with the current data and do
     * not follow later changes.
     */
    public abstract java.lang.Object getById(long id,
    kotlin.coroutines.Continuation<? super com.cylalio.data.local.OccasionEntity> $completion);
    
    public abstract java.lang.Object getLinks(long occasionId,
    kotlin.coroutines.Continuation<? super java.util.List<com.cylalio.data.local.OccasionContactEntity>> $completion);
    
    public abstract java.lang.Object insert(com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion);
    
    public abstract java.lang.Object update(com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object delete(com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * upsertLink takes a whole link entity, while deleteLink identifies a link only by its
     * occasionId and contactId pair.
     */
    public abstract java.lang.Object upsertLink(com.cylalio.data.local.OccasionContactEntity link,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object deleteLink(long occasionId, long contactId,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
