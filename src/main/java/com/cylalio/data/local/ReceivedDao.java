package com.cylalio.data.local;

/**
 * Received gifts storage. Methods that take a Continuation are suspending calls. observeGifts
 * returns a flow of every received gift.
 */
public abstract interface ReceivedDao {
    
    public abstract java.lang.Object insertGift(com.cylalio.data.local.ReceivedGiftEntity gift,
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion);
    
    public abstract java.lang.Object deleteGift(com.cylalio.data.local.ReceivedGiftEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object updateGift(com.cylalio.data.local.ReceivedGiftEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<com.cylalio.data.local.ReceivedGiftEntity>> observeGifts();
}
