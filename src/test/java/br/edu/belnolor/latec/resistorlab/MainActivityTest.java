/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, whose content
 * view is a WebView that has loaded the bundled index page, and that this page exists as an asset.
 */
package br.edu.belnolor.latec.resistorlab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledPage() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("br.edu.belnolor.latec.resistorlab");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the WebView is set as the content view before it
    // is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(
        "file:///android_asset/public/index.html",
        shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    // open throws IOException if the asset is missing, failing the test even when the URL matched.
    activity.getAssets().open("public/index.html").close();
  }
}
