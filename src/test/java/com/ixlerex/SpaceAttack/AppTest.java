/*
 * Robolectric tests of app startup: the launcher activity must hand off to MainActivity and close
 * itself, and MainActivity's WebView must load the bundled index page.
 */
package com.ixlerex.SpaceAttack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.MiviVex.MiviVexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensGameAndFinishes() {
        MiviVexActivity splash = Robolectric.setupActivity(MiviVexActivity.class);
        // Reads the intent the splash asked to start, without launching it.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameLoadsLaunchPage() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        // Needs MainActivity to give its WebView id 100; otherwise this returns null and the next
        // line throws.
        WebView view = game.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
