/*
 * Keeps the last created activity in a static field, null until the first onCreate, for static
 * callers of getsActivity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    private static Activity sActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
    }

    public static Activity getsActivity() {
        return sActivity;
    }
}
