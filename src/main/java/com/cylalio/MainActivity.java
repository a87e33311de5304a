/*
 * Sets up the window and the Compose content in onCreate. Edge-to-edge system bar styling is
 * applied first, through an EdgeToEdgeImpl chosen by SDK level; super.onCreate runs next. Then the
 * ComposableContent lambda either goes to a ComposeView already at the content root or into a new
 * one. The decor view gets its owner tags before that new view is passed to setContentView.
 */
package com.cylalio;

import compose.ComposableLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarConfig;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import layout.LayoutDefaults;

import util.Util;

import functions.Callback;

import intrinsics.KotlinIntrinsics;

import androidx.compose.ui.platform.ComposeView;

import ui.ComposableContent;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set up edge-to-edge system bars before the activity is created
        int defaultScrim = SystemBarDefaults.lightScrim;
        Callback isDarkMode = SystemBarConfig.isDarkMode;
        // Both styles share the same dark-mode callback. This one has both scrims at 0, while the
        // next style uses the default light and dark scrims.
        SystemBarStyle light = new SystemBarStyle(0, 0, isDarkMode);
        int i = SystemBarDefaults.lightScrim;
        int i2 = SystemBarDefaults.darkScrim;
        SystemBarStyle systemBarStyle = new SystemBarStyle(i, i2, isDarkMode);
        View view = getWindow().getDecorView();
        KotlinIntrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        KotlinIntrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The callback reads the dark-mode state from the decor view's resources. It is called
        // twice on equal resources, so both flags normally agree.
        boolean statusBarDark = (Boolean) isDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        KotlinIntrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) isDarkMode.invoke(resources2);
        // Picks the newest variant the device supports. For example, SDK 29 gets EdgeToEdgeApi29,
        // and anything below 28 falls back to the base EdgeToEdgeImpl.
        EdgeToEdgeImpl impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        Window window = getWindow();
        KotlinIntrinsics.checkNotNullExpressionValue(window, "window");
        // The styles are passed first and then the window, decor view and the two dark flags, in
        // the order setUp declares them.
        impl.setUp(light, systemBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        KotlinIntrinsics.checkNotNullExpressionValue(window2, "window");
        impl.adjustLayout(window2);
        // The system bar setup runs before super.onCreate, and the content is attached only after
        // it.
        super.onCreate(savedInstanceState);
        ComposableLambda content = ComposableContent.content;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is checked. If it is not a ComposeView, or
        // there is none, a new ComposeView is built instead.
        View composeView = viewGroup.getChildAt(0);
        ComposeView composeView1 = null;
        if (composeView instanceof ComposeView) {
            composeView1 = ((ComposeView) composeView);
        }
        if (composeView1 != null) {
            // Passing a null parent context makes this a root composition. An existing view then
            // just gets the new content, with no tag or setContentView work.
            composeView1.setParentCompositionContext(null);
            composeView1.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet
            if (N_2.g(decorView) == null) {
                N_2.l(decorView, this);
            }
            if (N_2.h(decorView) == null) {
                // The ViewModel store owner and the saved-state owner are each set only when the
                // lookup finds none, so an owner already set on the decor view is kept.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Util.getSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The same shared LayoutDefaults params are used for every new ComposeView.
            setContentView(composeView2, LayoutDefaults.contentParams);
        }
    }
}
