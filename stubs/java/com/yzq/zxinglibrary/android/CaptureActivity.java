// Stand-in for zxinglibrary's CaptureActivity (com.yzq.zxinglibrary), written from the app's callers.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

/** The QR scanner screen. There is no camera here, so it closes at once with RESULT_CANCELED. */
public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
