/*
 * Runs the launch path end to end and prints what a user would see. setup() takes
 * VideoListActivity through create, start and resume, and each row is then rendered through the
 * list's adapter and read back from its views. An optional tap goes through the list's item-click
 * path, and the started intent or the latest toast is printed. A started VideoPlayer is itself set
 * up so the URL its WebView loaded can be shown. Last, the list screen is taken to destroy, so the
 * ad view's logged calls cover the whole lifecycle.
 */
package com.lorviren.mehandidesigns;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, as Android's host does it (not a test: surefire runs it only
 * when asked by name, see README). Opens VideoListActivity with the launcher's intent, or with extra
 * category from -Dcategory; prints each row as the list shows it; with -Dtap=N taps row N, online or,
 * with -Doffline=true, offline; then prints the screen that started, or the toast.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String category = System.getProperty("category");
        if (category != null) {
            launch.putExtra("category", category);
        }
        ActivityController<VideoListActivity> controller = Robolectric.buildActivity(VideoListActivity.class, launch).setup();
        VideoListActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();

        System.out.println("VideoListActivity " + (category == null ? "(launcher intent, no extras)" : "category=" + category));
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row, so no earlier row's state
            // carries in.
            View row = adapter.getView(i, null, list);
            // Universal Image Loader keys the view's pending load as the URL followed by '_' and a
            // size, so cutting at the last '_' leaves the URL.
            String loading = ImageLoader.getInstance().getLoadingUriForView((ImageView) row.findViewById(R.id.thumbnail));
            System.out.println(i + ". title=\"" + ((TextView) row.findViewById(R.id.title)).getText()
                    + "\" subtitle=\"" + ((TextView) row.findViewById(R.id.desc)).getText()
                    + "\" thumbnail=" + loading.substring(0, loading.lastIndexOf('_')));
        }
        System.out.println("rows: " + adapter.getCount());

        String tap = System.getProperty("tap");
        if (tap != null) {
            int position = Integer.parseInt(tap);
            // Boolean.getBoolean is true only when the property reads "true", ignoring case; unset
            // means online.
            if (Boolean.getBoolean("offline")) {
                ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // With no active network, the connection check reports offline.
                shadowOf(connectivity).setActiveNetworkInfo(null);
            }
            System.out.println("tap row " + position + (Boolean.getBoolean("offline") ? " (offline)" : " (online)"));
            // Builds a fresh row view for the click and passes along the adapter's own id for that
            // position.
            list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));

            // Null here means the tap started no activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("no screen started; toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            } else {
                System.out.println("started " + next.getComponent().getShortClassName() + " with VID=" + next.getStringExtra("VID"));
                if (next.getComponent().getClassName().equals(VideoPlayer.class.getName())) {
                    VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, next).setup().get();
                    WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
                    System.out.println("VideoPlayer plays " + shadowOf(web).getLastLoadedUrl()
                            + " (JavaScript " + (web.getSettings().getJavaScriptEnabled() ? "on" : "off") + ")");
                }
            }
        }

        // Pause, stop and destroy run in that order, and the ad calls are read only afterwards, so
        // destroy is among them.
        controller.pause().stop().destroy();
        StringBuilder ad = new StringBuilder("ad calls:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            ad.append(' ').append(item.msg);
        }
        System.out.println(ad);
    }
}
