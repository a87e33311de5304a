// Stands in for the restore block of navigation-compose's NavControllerSaver: a new controller (ScreenHelpers.createEmojiRegistry) given the saved state.
package o;

import android.content.Context;
import android.os.Bundle;

import app.calendar.ScreenHelpers;

import kotlin.jvm.functions.Function1;

import s1.E_2;

public final class r0_2 implements Function1 {
    private final Context context;

    /** kind is the R8 lambda index. */
    public r0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        E_2 navController = ScreenHelpers.createEmojiRegistry(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
