// Stand-in for Umeng push's UmengNotifyClickActivity (com.umeng.message): no push service here; the
// screen hands the intent that opened it to onMessage once it is created.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessage(getIntent());
    }

    public void onMessage(Intent intent) {
    }
}
