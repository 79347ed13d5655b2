/*
 * Holds static settings and helpers that open app screens. Each helper builds an explicit Intent
 * from a class-name string and starts it from the given Context. The target class is resolved only
 * when startActivity runs, so a misspelled name fails at that call rather than at compile time.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    private  String hite="brandA1   brandB2    brandC3";

    public  static String APPID="YOUR_APP_ID";
    public  static String GOSWITCH="1";

    /**
     * Fully qualified activity name read by goMainActivity. It is a non-final static, so
     * reassigning it before that call changes the target.
     */
    public static String TOMainActivity="application.android.fanlitao.ui.StartActivity";

    public static String GOTime="1000";

    public static String Providerfile="fileInstalleProvider";



















    /**
     * Always passes the same fixed url extra, whatever the caller wants to show.
     */
    public  static  void  goMainActivity(Context mcontext){


        Intent intent=new Intent();
        intent.putExtra("url","http://www.question-bank.example/");
        intent.setClassName(mcontext,TOMainActivity);
        mcontext.startActivity(intent);
    }




    /**
     * Sends the caller's url as the url extra to WebViewActivity.
     */
    public static void  goHqMWeb(Context mcontext,String url){


        Intent intent=new Intent();

        intent.setClassName(mcontext,"com.hq.adsdk.maindafa.WebViewActivity");
        intent.putExtra("url",url);
        mcontext.startActivity(intent);

    }

    public static void  goRegisterActivity(Context mcontext){


        Intent intent=new Intent();

        intent.setClassName(mcontext,"com.hq.adsdk.maindafa.HqRegisterWebActivity");
        mcontext.startActivity(intent);

    }

    /**
     * Follows the same steps as goHqMWeb but targets HqMWeb instead.
     */
    public static void  goXiaoZhuHqMWeb(Context mcontext,String url){


        Intent intent=new Intent();

        intent.setClassName(mcontext,"com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url",url);
        mcontext.startActivity(intent);

    }


    public static void  goLoginActivity(Context mcontext){


        Intent intent=new Intent();

        intent.setClassName(mcontext,"com.hq.adsdk.maindafa.HqLoginWebActivity");
        mcontext.startActivity(intent);

    }




}
