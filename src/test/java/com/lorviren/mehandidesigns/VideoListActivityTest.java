/*
 * Drives VideoListActivity under Robolectric the way the launcher opens it, with or without a
 * category extra. It checks the rows, the ad view's lifecycle calls, and what a tap does online
 * and offline. Helpers open the screen, find its list, render one row as text and click one row.
 * Each row is rendered with no view to reuse, and its thumbnail is read as the URL the image
 * loader is loading. A tap that starts VideoPlayer is followed into that screen to check the page
 * its WebView loads and that the WebView is destroyed with the screen.
 */
package com.lorviren.mehandidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    /**
     * A null category leaves the intent without extras; setup() brings the screen to resumed.
     */
    private static ActivityController<VideoListActivity> open(String category) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (category != null) {
            intent.putExtra("category", category);
        }
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup();
    }

    private static ListView list(VideoListActivity activity) {
        return activity.findViewById(R.id.list);
    }

    /** The row at position as the list shows it: title, subtitle and the URL its thumbnail loads. */
    private static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        String loading = ImageLoader.getInstance().getLoadingUriForView((ImageView) row.findViewById(R.id.thumbnail));
        // Cutting the loader's key at its last '_' drops the size part and leaves the thumbnail
        // URL.
        return ((TextView) row.findViewById(R.id.title)).getText() + " | "
                + ((TextView) row.findViewById(R.id.desc)).getText() + " | "
                + loading.substring(0, loading.lastIndexOf('_'));
    }

    private static void tap(ListView list, int position) {
        // The position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void launcherIntentListsAllVideosAndTheAdFollowsTheScreen() {
        open("PART 1");
        // The first screen is opened only to show that a category shown earlier does not carry
        // into the next launch; clearing the log keeps its ad calls out of the count.
        ShadowLog.clear();
        ActivityController<VideoListActivity> controller = open(null);
        ListView list = list(controller.get());

        assertEquals(119, list.getAdapter().getCount());
        assertEquals("Latest Mehendi Design | Easy beautiful Arabic Style Henna for parties, eid, weddings, diwali"
                + " | http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image0.jpeg", row(list, 0));
        assertEquals("Easy simple mehendi design for kids | Simple floral henna for beginners step by step tutorial"
                + " | http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image118.jpeg", row(list, 118));

        // setup() already logged loadAd and resume; the explicit pause, resume, pause and destroy
        // add one call each and stop adds none, which gives the six expected calls.
        controller.pause().resume().pause().stop().destroy();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            calls.add(item.msg);
        }
        assertEquals(List.of("loadAd", "resume", "pause", "resume", "pause", "destroy"), calls);

        // Extras without a category keep the default list too.
        Intent other = new Intent(Intent.ACTION_MAIN).putExtra("source", "shortcut");
        assertEquals(119, list(Robolectric.buildActivity(VideoListActivity.class, other).setup().get()).getAdapter().getCount());
    }

    @Test
    public void partShowsItsOwnRowsSplitAtTheFirstDash() {
        VideoListActivity activity = open("PART 3").get();
        ListView list = list(activity);

        assertEquals(39, list.getAdapter().getCount());
        // The subtitle keeps its own " - ", so only the first dash splits the title from the
        // subtitle.
        assertEquals("Arabic Floral Henna | Simple Pretty Mehendi Design with Flowers - Easy To Do Mehndi for Beginners"
                + " | http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image80.jpeg", row(list, 0));
        // PART 3 starts at image80 of the full list, so row 33 loads image 80 + 33 = 113.
        assertEquals("Arabic floral henna | Easy mehndi design on paper - how to draw simple henna flowers"
                + " | http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image113.jpeg", row(list, 33));

        // A reused row drops the earlier row's thumbnail before its own loads.
        View reused = list.getAdapter().getView(0, null, list);
        ImageView thumbnail = reused.findViewById(R.id.thumbnail);
        // A 4x4 bitmap plays the image that row 0 had loaded; rendering row 5 into the same view
        // must clear it.
        thumbnail.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        list.getAdapter().getView(5, reused, list);
        assertNull(thumbnail.getDrawable());
        // The thumbnails are http URLs, which Android blocks unless the app allows cleartext.
        assertTrue((activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);

        assertEquals(40, list(open("PART 2").get()).getAdapter().getCount());
        // The parts hold 40 + 40 + 39 = 119 rows, the size of the full list.
        assertEquals(40, list(open("PART 1").get()).getAdapter().getCount());
    }

    @Test
    public void onlineTapPlaysThatRowsVideo() {
        VideoListActivity activity = open("PART 2").get();
        tap(list(activity), 7);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayer.class.getName(), started.getComponent().getClassName());
        // Row 7 of PART 2 carries this YouTube id, passed as extra VID.
        assertEquals("pw-rN9K-R1M", started.getStringExtra("VID"));

        ActivityController<VideoPlayer> player = Robolectric.buildActivity(VideoPlayer.class, started).setup();
        // setContentView puts the WebView as the first child of the content frame.
        WebView web = (WebView) ((ViewGroup) player.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/pw-rN9K-R1M", shadowOf(web).getLastLoadedUrl());
        player.pause().stop().destroy();
        // Destroying the player screen must reach WebView.destroy.
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    @Test
    public void offlineTapWarnsAndStartsNothing() {
        VideoListActivity activity = open("PART 3").get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null active network is the no-network case.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(list(activity), 33);
        // The toast text starts with a space, and the match is exact.
        assertEquals(" Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A network that is there but not connected counts as offline too.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // Without the reset, the first toast would still be the latest, and the second check could
        // pass with no new toast.
        ShadowToast.reset();
        tap(list(activity), 0);
        assertEquals(" Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
