// Stands in for rememberNavController's factory block: a new controller (ScreenHelpers.createEmojiRegistry) for the context.
package n;

import android.content.Context;

import app.calendar.ScreenHelpers;

import kotlin.jvm.functions.Function0;

public final class H implements Function0 {
    private final Context context;

    /** kind is the R8 lambda index. */
    public H(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ScreenHelpers.createEmojiRegistry(context);
    }
}
