/*
 * Shows a fixed layout for four seconds, then opens MainActivity and finishes itself, so pressing
 * Back does not return to this screen.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.game.shenlanprivacy.MainActivity;
import com.renmevex.hlxfd.vivo.R;

public class SlJkggActivity extends Activity {

    /**
     * Created with the activity on the main thread, so the delayed task runs on the UI thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_jkgglayout);

        // Show this screen for four seconds, then move on to MainActivity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SlJkggActivity.this, MainActivity.class);
                startActivity(intent);

                finish();
            }
        }, 4000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending task, so leaving within four seconds doesn't launch MainActivity from
        // a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
