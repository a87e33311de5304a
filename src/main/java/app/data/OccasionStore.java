/*
 * Holds the received-gift DAO and the form's date state, and turns one save request into a
 * launched coroutine. save builds the entity synchronously from the current date state and the
 * given fields. It then launches a SaveBlock that calls insertGift for a new gift or updateGift
 * for an existing id. After that call returns, it runs onDone. The returned Job is the launched
 * coroutine.
 */
package app.data;

import com.cylalio.data.local.ReceivedDao;
import com.cylalio.data.local.ReceivedGiftEntity;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Store of the full-screen received-gift form (ContactFormScreen): the form's date state (an epoch
 * day, Long) and the writes to the received-gift table.
 */
public final class OccasionStore {
    public final ReceivedDao receivedDao;
    public final N.a0_2 date;

    public OccasionStore(ReceivedDao receivedDao, N.a0_2 date) {
        this.receivedDao = receivedDao;
        this.date = date;
    }

    /**
     * Launches in scope the insert of a new gift (id null) or the update of row id, dated by the
     * date state (today when it is empty); onDone runs once the write has returned.
     */
    public final Job save(CoroutineScope scope, Long id, String title, String fromWhom, String occasion, String note,
            String photoUri, Function0 onDone) {
        Long epochDay = (Long) this.date.getValue();
        // The date is read when save is called, not when the coroutine runs. An empty state falls
        // back to today's epoch day, so a form saved without picking a date is dated today.
        long day = epochDay != null ? epochDay.longValue() : LocalDate.now().toEpochDay();
        // A null id becomes 0 and selects insert. Any other id keeps its value and selects update.
        // The last field is the current wall-clock time in milliseconds.
        ReceivedGiftEntity gift = new ReceivedGiftEntity(id != null ? id.longValue() : 0L, title, fromWhom, occasion,
                day, note, photoUri, System.currentTimeMillis());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveBlock(this.receivedDao, gift, id == null, onDone, null));
    }

    /** The launched block: one DAO write, then onDone. */
    static final class SaveBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final ReceivedDao dao;
        final ReceivedGiftEntity gift;
        final boolean insert;
        final Function0 onDone;
        int label;

        SaveBlock(ReceivedDao dao, ReceivedGiftEntity gift, boolean insert, Function0 onDone, Continuation completion) {
            super(2, completion);
            this.dao = dao;
            this.gift = gift;
            this.insert = insert;
            this.onDone = onDone;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each invoke works on a fresh copy, so every run starts with label 0.
            return (Continuation) new SaveBlock(this.dao, this.gift, this.insert, this.onDone, completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            return ((SaveBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set to 1 before the DAO call. If the call suspends, the marker is
                    // returned, and on resume the block enters case 1. There it rethrows a failed
                    // result, so a failed write never reaches onDone.
                    this.label = 1;
                    Object written = this.insert ? this.dao.insertGift(this.gift, this) : this.dao.updateGift(this.gift, this);
                    if (written == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths end here: an immediate return from the DAO in case 0, or a successful
            // resume in case 1. onDone therefore runs exactly once per completed write.
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
