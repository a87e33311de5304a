package com.cylalio.data.local;

import androidx.test.core.app.ApplicationProvider;

import com.cylalio.CylaLioApplication;

import di.AppContainer;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;

/** Shared by the database tests: the application's container, suspend calls from Java, cleanup. */
public abstract class DatabaseTest {
    protected final CylaLioApplication app = ApplicationProvider.getApplicationContext();
    protected final AppContainer container = app.container;

    /** Runs one suspend call to completion. */
    protected static <T> T await(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The flow's current value. */
    @SuppressWarnings("unchecked")
    protected static <T> T first(Flow<?> flow) throws InterruptedException {
        return await((scope, c) -> FlowKt.first((Flow<T>) flow, c));
    }

    /** The database is a process-wide singleton: close it so the next test opens its own file. */
    @After
    public void closeDatabase() throws Exception {
        Field instance = CylaLioDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        CylaLioDatabase database = (CylaLioDatabase) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
    }
}
