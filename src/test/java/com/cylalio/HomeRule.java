package com.cylalio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.cylalio.data.local.CylaLioDatabase;

import di.AppContainer;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.shadows.ShadowActivity;

/** MainActivity started by Compose's test rule, on a database of its own: the shared database instance is closed after each test. */
final class HomeRule {
    final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** The database is reset once the activity is gone. */
    final TestRule chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void after() {
            try {
                Field instance = CylaLioDatabase.class.getDeclaredField("instance");
                instance.setAccessible(true);
                CylaLioDatabase database = (CylaLioDatabase) instance.get(null);
                if (database != null) {
                    database.close();
                }
                instance.set(null, null);
                // FileProvider keeps each authority's roots; each test has a files folder of its own.
                Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
                roots.setAccessible(true);
                ((java.util.Map<?, ?>) roots.get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }).around(compose);

    /** The application's container, as the screens reach it. */
    AppContainer container() {
        return ((CylaLioApplication) compose.getActivity().getApplication()).container;
    }

    /** The user allows the permission the app just asked for. */
    void grant(String permission) {
        compose.runOnUiThread(() -> {
            Activity activity = compose.getActivity();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(permission, request.requestedPermissions[0]);
            shadowOf(activity.getApplication()).grantPermissions(permission);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED});
            return null;
        });
        compose.waitForIdle();
    }

    SemanticsNodeInteraction text(String value) {
        return FindersKt.onNodeWithText(compose, value, false, false, false);
    }

    /** The index-th tab of the screen. */
    SemanticsNodeInteraction tab(int index) {
        SemanticsMatcher isTab = new SemanticsMatcher("is a tab",
                node -> "Tab".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))));
        return compose.onAllNodes(isTab, false).get(index);
    }

    /** Every text of the screen, in tree order. */
    static void texts(SemanticsNode node, StringBuilder out) {
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (Object line : (Iterable<?>) text) {
                out.append(line).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }
}
