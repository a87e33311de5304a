// Stands in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the code stores the restart block in a field.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registered with the real scope by ComposeContext.endRestartGroup. When the runtime restarts the
 * scope, the block stored in updateScope (Java callers) or d (Kotlin callers) runs with the
 * wrapped composer.
 */
public final class RestartScope implements ScopeUpdateScope {
    /** Restart block written by Java code and by library code through updateScope(block). */
    public Function2 updateScope;
    /** Restart block written by Kotlin code (scope.d = ...). */
    public Function2 d;

    final Function2<androidx.compose.runtime.Composer, Integer, Unit> block = (composer, changed) -> {
        Function2 restart = d != null ? d : updateScope;
        if (restart != null) {
            restart.invoke(ComposeContext.of(composer), changed);
        }
        return Unit.INSTANCE;
    };

    @Override
    public void updateScope(Function2 block) {
        this.updateScope = block;
    }
}
