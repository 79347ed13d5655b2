/*
 * Uses Robolectric to check the AllIntentUntil navigation helpers. Each test calls a helper on a
 * bare host activity. The open helper then takes the intent that was started, checks which screen
 * it targets, launches that screen with the intent and reads back the URL its WebView loaded.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {

    private final Activity app=Robolectric.setupActivity(Activity.class);

    private String open(Class<? extends Activity> screen){
        // This removes the intent from Robolectric's queue of started activities, so each call
        // uses up one start, and it returns null if nothing was started.
        Intent intent=shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(),intent.getComponent().getClassName());
        return shadowOf((WebView)shadowOf(Robolectric.buildActivity(screen,intent).setup().get()).getContentView()).getLastLoadedUrl();
    }

    @Test
    public void goMainActivity(){
        // The static target is set first so goMainActivity starts a known class, and it stays set
        // for later tests.
        AllIntentUntil.TOMainActivity=HqMWeb.class.getName();
        AllIntentUntil.goMainActivity(app);
        assertEquals("http://www.question-bank.example/",open(HqMWeb.class));
    }

    @Test
    public void goHqMWeb(){
        AllIntentUntil.goHqMWeb(app,"http://a/");
        assertEquals("http://a/",open(WebViewActivity.class));
    }

    @Test
    public void goXiaoZhuHqMWeb(){
        AllIntentUntil.goXiaoZhuHqMWeb(app,"http://b/");
        assertEquals("http://b/",open(HqMWeb.class));
    }

    @Test
    public void signInStandIns(){
        AllIntentUntil.goRegisterActivity(app);
        open(HqRegisterWebActivity.class);
        AllIntentUntil.goLoginActivity(app);
        open(HqLoginWebActivity.class);
    }
}
