// Stand-in for a sign-in service page.
package com.hq.adsdk.maindafa;

/**
 * Adds nothing to WebViewActivity; the test only checks that the login route starts it.
 */
public class HqLoginWebActivity extends WebViewActivity {
}
