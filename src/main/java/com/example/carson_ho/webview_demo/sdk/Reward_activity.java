/*
 * Shows a title-less dialog built from the reward layout, where tapping the background view
 * invokes the shared static authCallback and then closes the dialog. The static callback must be
 * assigned before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rxxp.lrwgru.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature is requested before setContentView, because Android only accepts
        // window features before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        this.initView();
    }

    public void initView(){
        findViewById(R.id.background)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        // The callback runs before dismiss, so the caller reacts while the dialog
                        // is still open.
                        authCallback.callback();
                        dismiss();
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so these sizes override the style's window size and shrink the
        // dialog to fit its content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
    }



    /**
     * Static, so one callback is shared by every instance of the dialog.
     */
    public static authCallback authCallback;
    public interface  authCallback {
        void callback();
    }

}
