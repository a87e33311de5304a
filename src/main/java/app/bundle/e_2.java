package app.bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/*
 * n: navigation-compose's NavGraphBuilder.composable(route, arguments, content) (2.8.5, with its
 * defaults); g: the occasion form screen (occasion_new and occasion/{occasionId}/edit).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Adds the destination route with content. Bit 1 of mask set: no arguments (the library's
     * empty default); the other bits default deep links, transitions and size transform.
     */
    public static void n(NavGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> namedArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                namedArguments.add(((s1.e_2) argument).namedArgument);
            }
        }
        NavGraphBuilderKt.composable(graph, route, namedArguments, Collections.emptyList(), null, null, null, null, null,
                content);
    }

    /** The occasion form; occasionId is null for a new occasion. */
    public static void g(Long occasionId, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion form screen issue.
        K.m3.b(occasionId == null ? "Nouvelle occasion" : "Modifier l'occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
