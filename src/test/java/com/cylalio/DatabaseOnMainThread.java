package com.cylalio;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.room.RoomDatabase;

import android.os.Looper;

import com.cylalio.data.local.CylaLioDatabase;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

/**
 * Runs the database work at once on the calling thread, as Room's tests do with a synchronous
 * executor and main-thread queries allowed. Compose's test recomposer resumes a screen's coroutine
 * wherever the awaited work ended (on a device: on the main thread), so without this a save that
 * goes back afterwards would navigate from Room's thread. Put it after HomeRule's chain (the
 * database is opened with the app).
 */
final class DatabaseOnMainThread extends ExternalResource {
    @Override
    protected void before() throws ReflectiveOperationException {
        Field instance = CylaLioDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Field allow = RoomDatabase.class.getDeclaredField("allowMainThreadQueries");
        allow.setAccessible(true);
        allow.setBoolean(instance.get(null), true);
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @Override
    protected void after() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }
}
