// Stands in for activity-compose's private DisposableEffect lambda of rememberLauncherForActivityResult: registers the launcher, unregisters on dispose.
package foundation;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import activity.LauncherHolder;

import kotlin.jvm.functions.Function1;

import ideas.ResultContract;


public final class RegisterLauncherAction implements Function1 {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public RegisterLauncherAction(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.setLauncher(registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}
