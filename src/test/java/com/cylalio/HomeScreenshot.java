package com.cylalio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.ContactsContract;
import android.view.View;

import androidx.compose.ui.test.FindersKt;

import host.DeviceContactsProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users do (MainActivity, in Robolectric), prints the texts Home shows and saves
 * a PNG of it: -Dscreenshot=path (default target/home.png). Not part of the test suite: run it by name
 * (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenshot {
    private final HomeRule home = new HomeRule();

    @Rule
    public final TestRule rules = home.chain;

    @Test
    public void showHome() throws IOException {
        // Robolectric's host has no address book: the stand-in serves the import's contacts.
        Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
        home.compose.waitForIdle();
        StringBuilder texts = new StringBuilder();
        HomeRule.texts(FindersKt.onRoot(home.compose, true).fetchSemanticsNode(null), texts);
        System.out.println("Texts on screen:\n" + texts);
        // The window's root view drawn into a bitmap (Robolectric's native graphics draw it for real).
        Bitmap bitmap = home.compose.runOnUiThread(() -> {
            View root = home.compose.getActivity().getWindow().getDecorView();
            Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(drawn));
            return drawn;
        });
        File file = new File(System.getProperty("screenshot", "target/home.png")).getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
