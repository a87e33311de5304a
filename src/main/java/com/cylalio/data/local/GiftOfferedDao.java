/*
 * Declares the storage operations for offered gifts. Insert, delete and update are Kotlin suspend
 * calls that take a Continuation, and insert yields a Long. The two observe methods return Flows
 * of query results.
 */
package com.cylalio.data.local;

public abstract interface GiftOfferedDao {
    
    public abstract java.lang.Object insert(com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion);
    
    public abstract java.lang.Object delete(com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object update(com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract kotlinx.coroutines.flow.Flow observeAll();
    
    public abstract kotlinx.coroutines.flow.Flow observeForContact(long contactId);
}
