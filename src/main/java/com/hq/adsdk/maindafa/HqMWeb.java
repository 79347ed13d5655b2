/*
 * A web-page screen that only inherits WebViewActivity's behaviour.
 */
package com.hq.adsdk.maindafa;

public class HqMWeb extends WebViewActivity {
}
