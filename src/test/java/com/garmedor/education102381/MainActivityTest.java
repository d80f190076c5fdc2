/*
 * Robolectric tests that launch the app's launcher activity and check its title, loaded page, bar
 * tint and show/hide rule, and that each generated R field resolves to a resource of matching type
 * and name.
 */
package com.garmedor.education102381;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsBookPageAndProgress() {
        // Setup runs onCreate, so the page is already requested and the client installed.
        MainActivity a = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        assertEquals("An_library_book7713", a.getTitle());
        WebView web = a.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        ProgressBar bar = a.findViewById(R.id.progressBar);
        assertEquals(a.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        // Each pair is a progress value and the visibility it must give; 100 hides the bar and the
        // later 20 shows it again.
        for (int[] s : new int[][] {{7, View.VISIBLE}, {100, View.GONE}, {20, View.VISIBLE}}) {
            shadowOf(web).getWebChromeClient().onProgressChanged(web, s[0]);
            assertEquals(s[0], bar.getProgress());
            assertEquals(s[1], bar.getVisibility());
        }
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names use underscores where resource names have dots, so the entry name
                // is mapped the same way before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
