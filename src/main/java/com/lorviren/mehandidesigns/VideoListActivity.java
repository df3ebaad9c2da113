/*
 * Shows a scrollable list of mehndi video rows, with a banner ad, and opens VideoPlayer for the
 * row the user taps when a connection is reported. onCreate reads a category string from the
 * launching intent and uses it to pick one of four hard-coded sets. It clears three public static
 * lists (video ids, descriptions, thumbnail URLs) and refills them from that set. Each description
 * is then split into a title and a subtitle and wrapped, with its thumbnail URL, in a VideoRowItem
 * for the list adapter. The row index is the only link between the three lists: row j shows
 * ImageUrl j and the split Description j, and a tap on row j sends VideoId j. The remaining
 * lifecycle methods pass pause, resume and destroy on to the ad view.
 */
package com.lorviren.mehandidesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * An Activity whose whole state is set up in onCreate. No state is saved or restored across
 * recreation; each new instance rebuilds the lists from the literals and the current intent.
 */
public class VideoListActivity extends Activity {

    /**
     * Created in onCreate and queried only inside the row click listener. The list is built and
     * shown whether or not a connection is present, and the check happens only when a row is
     * tapped.
     */
    ConnectionDetector cd;
    static int pos;
    static String string;
    /**
     * Assigned a new Intent on every tap, so it holds only the most recently tapped row's id. It
     * is started only when the connection check in the listener passes.
     */
    Intent intent;
    /**
     * This default equals none of the labels "PART 1", "PART 2" or "PART 3". A launch without a
     * category extra therefore falls through to the final branch and shows the combined list of
     * all 119 rows. Any other unmatched string does the same, including one that differs only in
     * case or spacing, such as "Part 1".
     */
    String category = "Best Mehndi Video Tutorial";
    Boolean exit = false;
    /**
     * Kept parallel to ImageUrl and VideoId by index. Each entry must contain at least one '-'
     * with non-blank text on both sides, because the row builder splits on it and reads the first
     * character of each half. Being static, the list belongs to the class rather than to an
     * instance, so its contents outlive one opening of this screen, and each onCreate clears it
     * before refilling it.
     */
    public static ArrayList<String> Description = new ArrayList<String>();
    /**
     * Thumbnail URL per row, read by index in the row-building loop. It must hold at least as many
     * entries as Description, or ImageUrl.get throws IndexOutOfBoundsException partway through
     * building the rows.
     */
    public static ArrayList<String> ImageUrl = new ArrayList<String>();
    /**
     * The only one of the three lists read after onCreate returns. The click listener indexes it
     * by the tapped position, so entry j must name the same video that Description entry j titles
     * and ImageUrl entry j pictures. A shift in the order would play the wrong video without
     * raising any error.
     */
    public static ArrayList<String> VideoId = new ArrayList<String>();
    /**
     * A fresh instance list on every onCreate, unlike the static source lists. The adapter is
     * built on it, so ListView positions equal indices here.
     */
    List<VideoRowItem> videoRowItems;
    ListView listView;

    //========AD========
    private AdView adView;

    /**
     * The order of steps matters. The layout is set before either findViewById call. The category
     * is resolved before the branch that fills the lists, and the lists are filled before the loop
     * that builds rows from them. The click listener is attached last and reads VideoId lazily on
     * each tap, so it always sees the lists as this call left them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that both lookups below rely on, the views with ids adView and list.
        // Those lookups return null if called before this.
        setContentView(R.layout.video_list_activity);

        // category is replaced only when the intent carries extra category. Otherwise it keeps the
        // default set in the field.
        Bundle extras = getIntent().getExtras();
        // getExtras() returns null when the launching intent has no extras at all. The check keeps
        // the default category in that case instead of calling getString on null.
        if (extras != null) {
            // Bundle.getString with a default returns the default both when the key is absent and
            // when it is mapped to null. category therefore never becomes null, which the equals
            // calls below depend on.
            category = extras.getString("category", category);
        }

        //========AD========
        adView = findViewById(R.id.adView);
        // A plain request with no extra settings. Loading runs asynchronously, so building the
        // list below does not wait for the ad.
        adView.loadAd(new AdRequest.Builder().build());


        // Built from the application context. It is only stored here and first used when a row is
        // tapped.
        cd = new ConnectionDetector(getApplicationContext());


        // An exact, case-sensitive comparison. Each of the four branches first clears all three
        // lists and then appends ids, descriptions and image URLs in one shared row order. The
        // branches differ only in which rows they load: PART 1 loads 40, PART 2 loads 40, PART 3
        // loads 39, and the fallback loads all 119.
        if (category.equals("PART 1")) {
            // Clearing is needed because the lists are static. Without it, the rows from an
            // earlier opening of this screen would stay ahead of the new ones, and tap positions
            // would reach the old ids first.
            VideoId.clear();
            Description.clear();
            ImageUrl.clear();
            // PART 1 ids, 40 entries at indices 0 to 39. The order here decides which video each
            // row's tap sends, so any reordering must be repeated in the descriptions and URLs
            // below.
            VideoId.add("07JsWEvS-_8");
            VideoId.add("yWEQO9nh-wQ");
            VideoId.add("krJ1LsJxI4s");
            VideoId.add("D_UnCppMcJM");
            VideoId.add("np96QvSWzuQ");
            VideoId.add("1f2l1WaWOpQ");
            VideoId.add("43dCghmTVio");
            VideoId.add("UAm6FcQ23A4");
            VideoId.add("PA_mS5UrpjQ");
            VideoId.add("EyJoiE59Stg");
            VideoId.add("tkGEeKQ69-8");
            VideoId.add("CDSWO3mbsNU");
            VideoId.add("PQsEZOGAzBc");
            VideoId.add("nx9aw0g3VvY");
            VideoId.add("gAWQqiI8SJ8");
            VideoId.add("1eQhPw5V7fU");
            VideoId.add("4cNj2VJ7GGs");
            VideoId.add("rHAi4Yjdc_c");
            VideoId.add("pyl_AgrWNog");
            VideoId.add("HIjzr6Y-TOw");
            VideoId.add("VJ0jj1GncgA");
            VideoId.add("HzOjXkrgP8E");
            VideoId.add("b7IUyGEsmiQ");
            VideoId.add("p2okDyyVOpg");
            VideoId.add("Fw75lUSJ4V0");
            VideoId.add("LQA4Axnnjj4");
            VideoId.add("pFUg9mawkH4");
            VideoId.add("MbeiOsLfD5k");
            VideoId.add("iQUhgOa6YQE");
            VideoId.add("x6-yLibAOsg");
            VideoId.add("h-XpEV4JO-M");
            VideoId.add("vuKwGW0q-sA");
            VideoId.add("W60eeNs1qH0");
            VideoId.add("2jfgmvoWN4A");
            VideoId.add("atrNW3--Fsk");
            VideoId.add("iamVzmZf9ao");
            VideoId.add("sVRhQdmVBMo");
            VideoId.add("QoVy1i6rhuw");
            VideoId.add("K0JEJliOm50");
            VideoId.add("sDEhKWDKBzc");


            // 40 descriptions, one for each id above in the same order. Each splits at its first
            // dash. For example, "Bracelet Henna Design 2017 - Latest Modern HandCuff Jewellery
            // Style Design - Stylish Party Mehendi" becomes the title "Bracelet Henna Design 2017"
            // and the subtitle "Latest Modern HandCuff Jewellery Style Design - Stylish Party
            // Mehendi".
            Description.add("Latest Mehendi Design - Easy beautiful Arabic Style Henna for parties, eid, weddings, diwali");
            Description.add("Bracelet Henna Design 2017 - Latest Modern HandCuff Jewellery Style Design - Stylish Party Mehendi");
            Description.add("Valentines Special Henna - Heart Mehendi Design - Beautiful Hearts Mehndi Tattoo");
            Description.add("DIY Henna Strip - Very Simple Party Style Mehendi - Easy Henna Tattoo Design");
            Description.add("Swirls Henna Design - Beautiful Arabic Mehendi for Parties, Eid, Weddings - Easy Mehndi Tattoo");
            Description.add("Jewellery Style Henna 2017 - Best & Beautiful Mehendi Tattoo - Latest Simple Easy Mehndi for Parties");
            Description.add("Easy Henna Strip Design 2017 - Best and Latest Simple Mehendi - DIY Quick Henna Tattoo");
            Description.add("Simple Arabic Style Henna - Easy Stylish Mehendi Pattern - Beautiful Henna Tattoo for Beginners");
            Description.add("DIY Pretty Lace Henna Design - Simple Glove Style Mehendi - Easy to Do Henna Tattoo");
            Description.add("DIY Pretty Rose Henna - Simple and Beautiful Mehendi Pattern - Easy Henna for Beginners");
            Description.add("DIY Beautiful Mandala Henna - Simple and Best Party Mehendi - Easy Floral Henna Tutorial");
            Description.add("Quick Henna Designs - Simple Stylish Mehendi Patterns - Henna for Beginners");
            Description.add("Bridal Henna Design - Simple Wedding Mehendi - Full Hand Indian Mehndi for Bride - DIY Easy Henna");
            Description.add("Easy Henna DIY - Simple and Stylish Mehendi Design - Quick and Beautiful Mehendi for Beginners");
            Description.add("DIY Beautiful Simple Henna - Easy and Pretty Mehendi Design - Henna Tutorial for Parties");
            Description.add("Beautiful Floral Henna - Easy Arabic Style Henna - Simple and Pretty Mehndi Design");
            Description.add("Simple Reverse Henna Design - Easy Floral Mehendi Tattoo - Beautiful Mehndi for Parties");
            Description.add("Jewelry Style Henna Design - Simple to Do Mehendi Party Design - Easy Mehndi Tattoo for Beginners");
            Description.add("DIY Simple Floral Henna - Easy Arabic Style Mehendi Design - Bridal Mehndi Tattoo");
            Description.add("Jewelry Style Henna Design - Heart Charm Jewelry Mehendi - Simple Easy Mehndi Tattoo");
            Description.add("DIY Eid Henna Design - Simple Zentangle Shapes Mehendi - Latest Easy Mehndi Tattoo 2016");
            Description.add("DIY Simple Floral Henna - Beautiful Easy Mehendi Flowers Design - Jewelery Inspired Mehndi Tattoo");
            Description.add("Quick and Easy Henna Strip for Eid - Arabic Mehendi Design for Beginners - Simple Eid Mehndi Tattoo");
            Description.add("Beautiful Hearts Henna Design - Pretty Hearts Mehendi for Eid - Simple and Easy Arabic Henna for Eid");
            Description.add("DIY Henna Glove Design - Simple Pretty Glove Tattoo for Eid - Beautiful Easy Mehendi Design");
            Description.add("Floral Henna Design - Pretty Flowers and Checks Mehendi Design - DIY Simple Arabic Henna Tattoo");
            Description.add("Simple and Easy Henna Design - Pretty Dots Mehendi Tattoo - DIY Henna for Beginners");
            Description.add("Beautiful Leaf Henna Design - Simple and Easy Mehendi Tattoo - DIY Arabic Style Henna");
            Description.add("DIY Roses Henna Design - Jewlery Style Pretty Mehendi - Simple and Easy Arabic Mehndi Tattoo 2016");
            Description.add("Indian Style Henna - Easy Bridal Mehendi Design - Simple Mehndi Tattoo for Palm");
            Description.add("Gulf Style Henna Design - Simple Rose Arabic Henna - Easy Floral Saudi Style Mehendi Tattoo");
            Description.add("Easy Henna Arm Bands - Simple and Pretty Arm Band Tattoos - Bracelet Style Mehendi Design");
            Description.add("Floral Henna Jewelry Design - Unique and Simple Hand Jewelry Mehendi Pattern");
            // The slash is not a separator; only the first '-' splits. The title becomes
            // "Negative/Reverse Henna Design" and the subtitle "Simple Unique Mehendi Pattern -
            // Hearts and Flowers Mehndi".
            Description.add("Negative/Reverse Henna Design - Simple Unique Mehendi Pattern - Hearts and Flowers Mehndi");
            Description.add("Simple Arabic Henna - Easy To Do Mehendi Design - Pretty Arabic Mehndi Tattoo");
            Description.add("Flower Henna Design - Simple Jewelry Inspired Mehendi Tattoo - Easy to Do Mehndi");
            Description.add("Eid Henna Design Arabic - Simple Mehendi for Eid - Easy Mehndi Tattoo");
            // A '|' is not split either. The title becomes "Easy Mehndi Tutorial for Eid" and the
            // subtitle keeps "Floral Jewelry Inspired Eid Henna | Simple Mehendi Design" whole.
            Description.add("Easy Mehndi Tutorial for Eid - Floral Jewelry Inspired Eid Henna | Simple Mehendi Design");
            Description.add("Simple Indian Mehendi for Eid - Easy to Apply Henna Design | Eid Henna Design");
            Description.add("Mandala Henna Design - Simple and Pretty Floral Mehendi | Easy To Do Mehndi Tattoo");


            // Thumbnails image0 to image39, one per PART 1 row. The number in each file name
            // equals the row index in this branch; the same files reappear at the same indices in
            // the fallback branch.
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image0.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image1.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image2.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image3.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image4.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image5.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image6.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image7.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image8.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image9.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image10.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image11.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image12.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image13.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image14.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image15.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image16.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image17.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image18.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image19.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image20.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image21.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image22.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image23.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image24.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image25.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image26.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image27.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image28.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image29.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image30.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image31.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image32.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image33.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image34.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image35.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image36.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image37.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image38.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image39.jpeg");

        } else if (category.equals("PART 2")) {
            // Same clear-then-fill pattern as PART 1, with 40 rows. All three lists are cleared
            // here so nothing from a previous opening is left behind.
            VideoId.clear();
            Description.clear();
            ImageUrl.clear();
            // PART 2 ids sit at indices 0 to 39 in this branch, but at 40 to 79 in the fallback
            // branch. The same video therefore has a different list position depending on the
            // category.
            VideoId.add("ymYYbwY9asY");
            VideoId.add("VdbQifBdkfA");
            VideoId.add("BOi6qg97Vsg");
            VideoId.add("U94pWfXGR1k");
            VideoId.add("YanJ0WCqlyw");
            VideoId.add("p9ANqpTWZw0");
            VideoId.add("x0MDGDVd0Xg");
            VideoId.add("pw-rN9K-R1M");
            VideoId.add("7ayEpI7tZNg");
            VideoId.add("RGO-Td3lQeY");
            VideoId.add("k560teipiiI");
            VideoId.add("TrgWC3-t-QA");
            VideoId.add("1ptp0yrXf84");
            VideoId.add("5W566peAoQo");
            VideoId.add("itYsCTMDkRc");
            VideoId.add("sPS1Tk1Q9nw");
            VideoId.add("dzbO0K9tSH8");
            VideoId.add("ZCQGIsyWuSQ");
            VideoId.add("MkypIJE-yMY");
            VideoId.add("HKF-2qOZ1Ms");
            VideoId.add("ecY9h_7qYbc");
            VideoId.add("ftrQpnFQBZE");
            VideoId.add("o3pLjbYImRM");
            VideoId.add("_q8gA4kPTSA");
            VideoId.add("lsQZa2CotNc");
            VideoId.add("iqaNEqq2_k4");
            VideoId.add("9RHruNCzUXo");
            VideoId.add("GKiMKfiORmc");
            VideoId.add("QwGhhg2rU28");
            VideoId.add("V7EiLsd9PfY");
            VideoId.add("W7zK-LU6yGk");
            VideoId.add("UaGf7zNZ0vk");
            VideoId.add("0kH4eiDAYRE");
            VideoId.add("6wunMk0_prw");
            VideoId.add("ZvSeYOMPxkA");
            VideoId.add("OXAfMtx233Q");
            VideoId.add("rtnu51k8658");
            VideoId.add("rcgxQvopCko");
            VideoId.add("IzvwOe_dvHc");
            VideoId.add("Rh2oZAgPzOw");

            // 40 descriptions matching the ids above one for one. For example, "Party Henna Strip
            // - Quick and Easy Arabic Mehendi" splits into the title "Party Henna Strip" and the
            // subtitle "Quick and Easy Arabic Mehendi".
            Description.add("Simple Indian Henna - Side Palm Mehendi | Easy Unique Mehndi Tattoo");
            Description.add("Pretty Henna Design - Jewelery Inspired Mehendi Tattoo - Simple and Easy Mehndi Pattern");
            Description.add("Bridal Henna Design - Full Hand Wedding Mehndi - Indian Mehendi Tattoo");
            Description.add("Indo Arabic Henna Design - Simple Mehendi Pattern - Easy to Do Mehndi Tattoo");
            Description.add("Unique Arabic Henna - Simple Mehendi Design - Easy Mehndi Tattoo");
            Description.add("Jewellery Inspired Henna Design - Simple Bracelet and Ring Mehendi Tattoo - Easy Arabic Henna");
            Description.add("Arabic Henna Design - Simple Pretty Mehendi - Henna Tattoo");
            Description.add("Simple Wrist Henna - Easy to Do Bracelet Style Mehendi Design - Jewelry Style Henna for Beginners");
            Description.add("Quick Arabic Henna Doodle - Simple Mehendi Design - Easy Mehndi for Beginners");
            Description.add("Party Henna Strip - Quick and Easy Arabic Mehendi");
            Description.add("Floral Henna Pattern - Spring Mehendi Design - Pretty Flowers Mehndi Tattoo");
            Description.add("Unique Rose Henna Tattoo - Simple Floral Henna Design - Easy to do Mehendi for beginners");
            Description.add("Henna Swirls Design - Easy Arabic Mehendi - Simple and Elegant Mehndi Tattoo");
            Description.add("Indian Bridal Henna - Simple and Easy Mehendi Design - Wedding Mehndi for Beginners");
            Description.add("Arabic Henna Design - Easy Mehendi Tattoo");
            Description.add("White Henna Design - Simple and Easy Mehendi - How to Apply White Henna");
            Description.add("Arabic Henna Strip Design - Simple Mehendi on Paper");
            Description.add("Bridal Henna Design - Full Hand Arabic Mehendi - Henna for Wedding");
            Description.add("Easy Arabic Modern Henna - Arabic Style mehendi design video");
            Description.add("Arabic Henna Design - Simple Mehendi Tattoo");
            Description.add("Heart Henna Design - Valentines Day Heart Mehendi Design - Easy Henna for Kids");
            Description.add("Bow Henna Design - Simple Cute Henna Tattoo - Quick and Easy Mehendi for Beginners");
            Description.add("Roses Henna Design - Easy Arabic Floral Mehendi Design - Simple Elegant Mehndi");
            Description.add("Arabic Henna Strip - Easy Mehendi Design for Beginners - Simple Mehndi Tattoo");
            Description.add("Pretty Arabic Henna - How To Do Simple Mehendi Design - Easy Elegant Mehndi Tattoo");
            Description.add("Arabic Henna Design - Simple Henna Tattoo - Easy Bridal Mehendi");
            Description.add("Simple Leaf Henna - Easy Floral Mehendi Design - Arabic Mehndi Tattoo");
            Description.add("Indian Bridal Henna Design - Easy To Make Indian Mehendi Design");
            Description.add("Simple Arabic Henna - Quick Stylish Mehendi Design - Easy to Do for Beginners");
            Description.add("Eid Arabic Mehndi - Eid Henna Design with Flowers - Easy Simple Mehendi Tattoo");
            Description.add("Moroccan Inspired Henna - Easy To Do Bridal Mehendi Design - Simple Mehndi Tattoo");
            // Only the first dash matters, so the slash in the second half stays: the title is
            // "Henna Paste Recipe" and the subtitle "How To Make Easy Henna/Mehendi Paste
            // Tutorial". A first letter that is already uppercase passes through the
            // capitalisation step unchanged.
            Description.add("Henna Paste Recipe - How To Make Easy Henna/Mehendi Paste Tutorial");
            Description.add("How to Make a Henna Cone - Easy Mehendi Cone for Beginners");
            Description.add("Eid Henna Design - Simple Arabic Mehendi Tattoo");
            Description.add("Arabic Leaf Henna Design - Easy To Make Mehendi Tattoo for Beginners");
            Description.add("Jewelry Inspired Henna Design - Easy to Do Mehendi Tattoo - Simple Arabic Henna for Beginners");
            Description.add("Bold Henna Design - Simple Geometric Shapes Mehendi Tattoo - Easy to Make Henna");
            Description.add("Beautiful Rose Henna Design - Easy Roses Mehendi Design");
            Description.add("Arabic Henna Design - Simple Easy Mehendi Tattoo Tutorial");
            Description.add("Pretty Indian Henna - Easy Stylish Mehendi Design Tutorial - Best Latest Henna Design 2015");

            // Thumbnail numbers carry on from PART 1 instead of restarting. Row j of this branch
            // shows image(40 + j): row 0 shows image40 and row 39 shows image79.
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image40.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image41.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image42.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image43.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image44.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image45.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image46.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image47.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image48.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image49.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image50.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image51.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image52.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image53.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image54.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image55.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image56.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image57.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image58.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image59.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image60.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image61.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image62.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image63.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image64.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image65.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image66.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image67.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image68.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image69.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image70.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image71.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image72.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image73.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image74.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image75.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image76.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image77.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image78.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image79.jpeg");
        } else if (category.equals("PART 3")) {
            // Cleared for the same reason as in the other branches: the static lists still hold
            // whatever an earlier onCreate put there.
            VideoId.clear();
            Description.clear();
            ImageUrl.clear();
            // PART 3 ids, 39 entries at indices 0 to 38 of this branch, and at 80 to 118 in the
            // fallback branch.
            VideoId.add("6YswU2VPnGw");
            VideoId.add("MEaP-RRX0EQ");
            VideoId.add("bY6Qyxt30o4");
            VideoId.add("njFeQ7NKQeE");
            VideoId.add("jmQ2Lg69Qj0");
            VideoId.add("0dz0wwyxLe0");
            VideoId.add("dpiIq7oCgOI");
            VideoId.add("heXPDjd9FMg");
            VideoId.add("PGQzF7z048Y");
            VideoId.add("i0svgmLRrmc");
            VideoId.add("SS_ZpwTb8FM");
            // A leading dash in an id does no harm. Ids are only passed to the intent and never
            // split; only Description entries go through the dash split.
            VideoId.add("-Xnaf0GyWgY");
            VideoId.add("LjLdc4qsiE0");
            VideoId.add("78ET8AOIjn4");
            VideoId.add("h4KJWzFuqlQ");
            VideoId.add("VSBDNDZsMrc");
            VideoId.add("1X50fVwCkcA");
            VideoId.add("82km4gbTzoE");
            VideoId.add("xxIt4HEWVYk");
            VideoId.add("voPW9qAB1zU");
            VideoId.add("2Pa1sM3_ONE");
            VideoId.add("KpmFiXqkF9Q");
            VideoId.add("w5SpMc7Lv00");
            VideoId.add("yh7dmtJkuTo");
            VideoId.add("P7wAu8hFxEU");
            VideoId.add("vhr7BsXTU_o");
            VideoId.add("kTXMQweRZys");
            VideoId.add("QC7KNHXCtBU");
            VideoId.add("c9brVOzh2Q0");
            VideoId.add("BU3mrAMOoLI");
            VideoId.add("gBP3Gli_rYY");
            VideoId.add("jIKfZtQ2LMY");
            VideoId.add("BlYgvTfP1dA");
            VideoId.add("OvGZVswbc4Q");
            VideoId.add("Cy_IDIc2JJw");
            VideoId.add("SWDrClv4vLc");
            VideoId.add("11qrqbchYec");
            VideoId.add("YIhHtjvvHco");
            VideoId.add("I3w7oN6eg4U");

            // 39 descriptions, in the same order as the ids above. Some of them begin in
            // lowercase, and the capitalisation step in the row loop raises only the first letter
            // of each half.
            Description.add("Arabic Floral Henna - Simple Pretty Mehendi Design with Flowers - Easy To Do Mehndi for Beginners");
            Description.add("Unique Arabic Henna - Easy Simple Mehendi Tattoo - Latest Mehndi Design");
            Description.add("Simple Quick Hearts Henna Design - Valentines Day Easy Henna Strip Tattoo for beginners");
            Description.add("Arabic Henna Tattoo - Simple Arabic Mehendi Design - Easy Stylish Henna");
            Description.add("Simple Full Hand Eid Henna - Easy and quick mehendi design");
            Description.add("Arabic Henna Design - Simple Easy Mehendi Tutorial");
            Description.add("Mandala Flower Henna - Simple Arabic Floral Mehendi Design");
            Description.add("Pretty Heart Henna - Easy Hearts Shaped Mehendi Design");
            Description.add("Simple Pretty Indian Henna - Easy Indian Arabic Fusion Mehendi Design");
            Description.add("Pretty Ribbon Henna Design - Easy Bow Shaped Mehendi Design");
            Description.add("Simple Arabic Henna - Floral Elegant Mehendi Design");
            Description.add("Arabic Henna Design - Simple Floral Mehendi Tattoo - How to apply Latest Henna Mehndi");
            Description.add("Arabic Henna Strip - Simple Pretty Quick Henna Design");
            Description.add("Indian Henna Strip - Easy Pretty Mehendi Design - Latest Fusion Style Mehndi");
            Description.add("Pretty Arabic Henna Design - Simple Stylish Mehendi - Easy to do Henna");
            Description.add("Arabic Henna Flower - Easy To Do Simple Mehendi Design");
            Description.add("Beautiful Diamond Henna Design - Easy Pretty Diamond Shaped Mehendi");
            Description.add("Easy Flower Henna - Simple Floral Mehendi Design - Cute Henna Tattoo");
            Description.add("Eid Henna Design - Simple Latest Arabic Mehendi - How to apply henna mehndi tatto on hand");
            Description.add("Simple Bridal Henna - Easy Full Hand Indian Mehendi Design");
            Description.add("Arabic Henna Strip - Simple Pretty Henna Design");
            Description.add("Arabic Simple Henna - Latest Mehndi design - How to apply Henna Mehendi Tattoo on hand");
            Description.add("Simple Wrist Henna Design - Indian Arabic Fusion Mehendi");
            Description.add("Arabic Floral Henna - Simple Flowers Fusion Style Mehndi design video - Best Henna Design 2014");
            Description.add("Arabic Simple Henna - Latest Mehndi Design - How To Apply Henna Mehendi Tattoo On Hand");
            Description.add("Indian Bridal Mehendi - Easy full hand traditional wedding henna design");
            Description.add("Simple Arabic Henna - Easy Unique Diamond Mehndi Design Tattoo");
            Description.add("Simple Arabic Henna Strip - Easy Pretty Mehendi Design 2014");
            Description.add("Simple Bridal Henna - Easy Full Hand Indian/Pakistani Mehndi Design");
            Description.add("Arabic Simple Henna - Easy Flowers and Leaves Mehndi Design");
            Description.add("Pretty Heart Henna Design - Easy Hearts Shaped Mehendi Design");
            Description.add("Simple Arabic Henna - Arabic Fusion Style Mehndi Design video");
            Description.add("Simple Floral Henna - Arabic fusion style mehndi design video");
            // This one contains two dashes. The title becomes "Arabic floral henna". The subtitle
            // is "easy mehndi design on paper - how to draw simple henna flowers" with only its
            // first letter raised, giving "Easy mehndi design on paper - how to draw simple henna
            // flowers".
            Description.add("Arabic floral henna - easy mehndi design on paper - how to draw simple henna flowers");
            Description.add("Simple checks arabic mehndi - easy arabic style modern henna design");
            Description.add("Simple Arabic Henna - Easy Stylish Mehndi Tattoo Design for Beginners");
            Description.add("Simple indian bridal henna - easy full hand mehendi design on paoer");
            Description.add("Simple Indian Henna Design - Easy Mehndi Design for Palm");
            Description.add("Easy simple mehendi design for kids - simple floral henna for beginners step by step tutorial");

            // Thumbnails image80 to image118. Row j of this branch shows image(80 + j), so the
            // last row, j = 38, shows image118.
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image80.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image81.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image82.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image83.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image84.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image85.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image86.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image87.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image88.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image89.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image90.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image91.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image92.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image93.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image94.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image95.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image96.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image97.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image98.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image99.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image100.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image101.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image102.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image103.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image104.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image105.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image106.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image107.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image108.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image109.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image110.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image111.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image112.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image113.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image114.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image115.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image116.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image117.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image118.jpeg");
        } else {
            // The fallback for the default category and for any unmatched string. It concatenates
            // the PART 1, PART 2 and PART 3 rows in that order, giving 40 + 40 + 39 = 119 rows,
            // and clears first like the other branches.
            VideoId.clear();
            Description.clear();
            ImageUrl.clear();
            // Indices 0 to 39 repeat the PART 1 ids in the same order, so row j here plays the
            // same video as row j under "PART 1".
            VideoId.add("07JsWEvS-_8");
            VideoId.add("yWEQO9nh-wQ");
            VideoId.add("krJ1LsJxI4s");
            VideoId.add("D_UnCppMcJM");
            VideoId.add("np96QvSWzuQ");
            VideoId.add("1f2l1WaWOpQ");
            VideoId.add("43dCghmTVio");
            VideoId.add("UAm6FcQ23A4");
            VideoId.add("PA_mS5UrpjQ");
            VideoId.add("EyJoiE59Stg");
            VideoId.add("tkGEeKQ69-8");
            VideoId.add("CDSWO3mbsNU");
            VideoId.add("PQsEZOGAzBc");
            VideoId.add("nx9aw0g3VvY");
            VideoId.add("gAWQqiI8SJ8");
            VideoId.add("1eQhPw5V7fU");
            VideoId.add("4cNj2VJ7GGs");
            VideoId.add("rHAi4Yjdc_c");
            VideoId.add("pyl_AgrWNog");
            VideoId.add("HIjzr6Y-TOw");
            VideoId.add("VJ0jj1GncgA");
            VideoId.add("HzOjXkrgP8E");
            VideoId.add("b7IUyGEsmiQ");
            VideoId.add("p2okDyyVOpg");
            VideoId.add("Fw75lUSJ4V0");
            VideoId.add("LQA4Axnnjj4");
            VideoId.add("pFUg9mawkH4");
            VideoId.add("MbeiOsLfD5k");
            VideoId.add("iQUhgOa6YQE");
            VideoId.add("x6-yLibAOsg");
            VideoId.add("h-XpEV4JO-M");
            VideoId.add("vuKwGW0q-sA");
            VideoId.add("W60eeNs1qH0");
            VideoId.add("2jfgmvoWN4A");
            VideoId.add("atrNW3--Fsk");
            VideoId.add("iamVzmZf9ao");
            VideoId.add("sVRhQdmVBMo");
            VideoId.add("QoVy1i6rhuw");
            VideoId.add("K0JEJliOm50");
            VideoId.add("sDEhKWDKBzc");
            // Index 40 starts the PART 2 ids. Row 40 in this list is row 0 under "PART 2", and so
            // on up to index 79.
            VideoId.add("ymYYbwY9asY");
            VideoId.add("VdbQifBdkfA");
            VideoId.add("BOi6qg97Vsg");
            VideoId.add("U94pWfXGR1k");
            VideoId.add("YanJ0WCqlyw");
            VideoId.add("p9ANqpTWZw0");
            VideoId.add("x0MDGDVd0Xg");
            VideoId.add("pw-rN9K-R1M");
            VideoId.add("7ayEpI7tZNg");
            VideoId.add("RGO-Td3lQeY");
            VideoId.add("k560teipiiI");
            VideoId.add("TrgWC3-t-QA");
            VideoId.add("1ptp0yrXf84");
            VideoId.add("5W566peAoQo");
            VideoId.add("itYsCTMDkRc");
            VideoId.add("sPS1Tk1Q9nw");
            VideoId.add("dzbO0K9tSH8");
            VideoId.add("ZCQGIsyWuSQ");
            VideoId.add("MkypIJE-yMY");
            VideoId.add("HKF-2qOZ1Ms");
            VideoId.add("ecY9h_7qYbc");
            VideoId.add("ftrQpnFQBZE");
            VideoId.add("o3pLjbYImRM");
            VideoId.add("_q8gA4kPTSA");
            VideoId.add("lsQZa2CotNc");
            VideoId.add("iqaNEqq2_k4");
            VideoId.add("9RHruNCzUXo");
            VideoId.add("GKiMKfiORmc");
            VideoId.add("QwGhhg2rU28");
            VideoId.add("V7EiLsd9PfY");
            VideoId.add("W7zK-LU6yGk");
            VideoId.add("UaGf7zNZ0vk");
            VideoId.add("0kH4eiDAYRE");
            VideoId.add("6wunMk0_prw");
            VideoId.add("ZvSeYOMPxkA");
            VideoId.add("OXAfMtx233Q");
            VideoId.add("rtnu51k8658");
            VideoId.add("rcgxQvopCko");
            VideoId.add("IzvwOe_dvHc");
            VideoId.add("Rh2oZAgPzOw");
            // Index 80 starts the PART 3 ids, running to index 118, the last of the 119 entries.
            VideoId.add("6YswU2VPnGw");
            VideoId.add("MEaP-RRX0EQ");
            VideoId.add("bY6Qyxt30o4");
            VideoId.add("njFeQ7NKQeE");
            VideoId.add("jmQ2Lg69Qj0");
            VideoId.add("0dz0wwyxLe0");
            VideoId.add("dpiIq7oCgOI");
            VideoId.add("heXPDjd9FMg");
            VideoId.add("PGQzF7z048Y");
            VideoId.add("i0svgmLRrmc");
            VideoId.add("SS_ZpwTb8FM");
            VideoId.add("-Xnaf0GyWgY");
            VideoId.add("LjLdc4qsiE0");
            VideoId.add("78ET8AOIjn4");
            VideoId.add("h4KJWzFuqlQ");
            VideoId.add("VSBDNDZsMrc");
            VideoId.add("1X50fVwCkcA");
            VideoId.add("82km4gbTzoE");
            VideoId.add("xxIt4HEWVYk");
            VideoId.add("voPW9qAB1zU");
            VideoId.add("2Pa1sM3_ONE");
            VideoId.add("KpmFiXqkF9Q");
            VideoId.add("w5SpMc7Lv00");
            VideoId.add("yh7dmtJkuTo");
            VideoId.add("P7wAu8hFxEU");
            VideoId.add("vhr7BsXTU_o");
            VideoId.add("kTXMQweRZys");
            VideoId.add("QC7KNHXCtBU");
            VideoId.add("c9brVOzh2Q0");
            VideoId.add("BU3mrAMOoLI");
            VideoId.add("gBP3Gli_rYY");
            VideoId.add("jIKfZtQ2LMY");
            VideoId.add("BlYgvTfP1dA");
            VideoId.add("OvGZVswbc4Q");
            VideoId.add("Cy_IDIc2JJw");
            VideoId.add("SWDrClv4vLc");
            VideoId.add("11qrqbchYec");
            VideoId.add("YIhHtjvvHco");
            VideoId.add("I3w7oN6eg4U");

            // Descriptions in the same three-part order as the ids above. If the two orders
            // drifted apart, a row's title would describe one video while a tap played another,
            // and nothing would fail.
            Description.add("Latest Mehendi Design - Easy beautiful Arabic Style Henna for parties, eid, weddings, diwali");
            Description.add("Bracelet Henna Design 2017 - Latest Modern HandCuff Jewellery Style Design - Stylish Party Mehendi");
            Description.add("Valentines Special Henna - Heart Mehendi Design - Beautiful Hearts Mehndi Tattoo");
            Description.add("DIY Henna Strip - Very Simple Party Style Mehendi - Easy Henna Tattoo Design");
            Description.add("Swirls Henna Design - Beautiful Arabic Mehendi for Parties, Eid, Weddings - Easy Mehndi Tattoo");
            Description.add("Jewellery Style Henna 2017 - Best & Beautiful Mehendi Tattoo - Latest Simple Easy Mehndi for Parties");
            Description.add("Easy Henna Strip Design 2017 - Best and Latest Simple Mehendi - DIY Quick Henna Tattoo");
            Description.add("Simple Arabic Style Henna - Easy Stylish Mehendi Pattern - Beautiful Henna Tattoo for Beginners");
            Description.add("DIY Pretty Lace Henna Design - Simple Glove Style Mehendi - Easy to Do Henna Tattoo");
            Description.add("DIY Pretty Rose Henna - Simple and Beautiful Mehendi Pattern - Easy Henna for Beginners");
            Description.add("DIY Beautiful Mandala Henna - Simple and Best Party Mehendi - Easy Floral Henna Tutorial");
            Description.add("Quick Henna Designs - Simple Stylish Mehendi Patterns - Henna for Beginners");
            Description.add("Bridal Henna Design - Simple Wedding Mehendi - Full Hand Indian Mehndi for Bride - DIY Easy Henna");
            Description.add("Easy Henna DIY - Simple and Stylish Mehendi Design - Quick and Beautiful Mehendi for Beginners");
            Description.add("DIY Beautiful Simple Henna - Easy and Pretty Mehendi Design - Henna Tutorial for Parties");
            Description.add("Beautiful Floral Henna - Easy Arabic Style Henna - Simple and Pretty Mehndi Design");
            Description.add("Simple Reverse Henna Design - Easy Floral Mehendi Tattoo - Beautiful Mehndi for Parties");
            Description.add("Jewelry Style Henna Design - Simple to Do Mehendi Party Design - Easy Mehndi Tattoo for Beginners");
            Description.add("DIY Simple Floral Henna - Easy Arabic Style Mehendi Design - Bridal Mehndi Tattoo");
            Description.add("Jewelry Style Henna Design - Heart Charm Jewelry Mehendi - Simple Easy Mehndi Tattoo");
            Description.add("DIY Eid Henna Design - Simple Zentangle Shapes Mehendi - Latest Easy Mehndi Tattoo 2016");
            Description.add("DIY Simple Floral Henna - Beautiful Easy Mehendi Flowers Design - Jewelery Inspired Mehndi Tattoo");
            Description.add("Quick and Easy Henna Strip for Eid - Arabic Mehendi Design for Beginners - Simple Eid Mehndi Tattoo");
            Description.add("Beautiful Hearts Henna Design - Pretty Hearts Mehendi for Eid - Simple and Easy Arabic Henna for Eid");
            Description.add("DIY Henna Glove Design - Simple Pretty Glove Tattoo for Eid - Beautiful Easy Mehendi Design");
            Description.add("Floral Henna Design - Pretty Flowers and Checks Mehendi Design - DIY Simple Arabic Henna Tattoo");
            Description.add("Simple and Easy Henna Design - Pretty Dots Mehendi Tattoo - DIY Henna for Beginners");
            Description.add("Beautiful Leaf Henna Design - Simple and Easy Mehendi Tattoo - DIY Arabic Style Henna");
            Description.add("DIY Roses Henna Design - Jewlery Style Pretty Mehendi - Simple and Easy Arabic Mehndi Tattoo 2016");
            Description.add("Indian Style Henna - Easy Bridal Mehendi Design - Simple Mehndi Tattoo for Palm");
            Description.add("Gulf Style Henna Design - Simple Rose Arabic Henna - Easy Floral Saudi Style Mehendi Tattoo");
            Description.add("Easy Henna Arm Bands - Simple and Pretty Arm Band Tattoos - Bracelet Style Mehendi Design");
            Description.add("Floral Henna Jewelry Design - Unique and Simple Hand Jewelry Mehendi Pattern");
            Description.add("Negative/Reverse Henna Design - Simple Unique Mehendi Pattern - Hearts and Flowers Mehndi");
            Description.add("Simple Arabic Henna - Easy To Do Mehendi Design - Pretty Arabic Mehndi Tattoo");
            Description.add("Flower Henna Design - Simple Jewelry Inspired Mehendi Tattoo - Easy to Do Mehndi");
            Description.add("Eid Henna Design Arabic - Simple Mehendi for Eid - Easy Mehndi Tattoo");
            Description.add("Easy Mehndi Tutorial for Eid - Floral Jewelry Inspired Eid Henna | Simple Mehendi Design");
            Description.add("Simple Indian Mehendi for Eid - Easy to Apply Henna Design | Eid Henna Design");
            Description.add("Mandala Henna Design - Simple and Pretty Floral Mehendi | Easy To Do Mehndi Tattoo");
            // Index 40 starts the PART 2 descriptions, lining up with the first PART 2 id in the
            // id list above.
            Description.add("Simple Indian Henna - Side Palm Mehendi | Easy Unique Mehndi Tattoo");
            Description.add("Pretty Henna Design - Jewelery Inspired Mehendi Tattoo - Simple and Easy Mehndi Pattern");
            Description.add("Bridal Henna Design - Full Hand Wedding Mehndi - Indian Mehendi Tattoo");
            Description.add("Indo Arabic Henna Design - Simple Mehendi Pattern - Easy to Do Mehndi Tattoo");
            Description.add("Unique Arabic Henna - Simple Mehendi Design - Easy Mehndi Tattoo");
            Description.add("Jewellery Inspired Henna Design - Simple Bracelet and Ring Mehendi Tattoo - Easy Arabic Henna");
            Description.add("Arabic Henna Design - Simple Pretty Mehendi - Henna Tattoo");
            Description.add("Simple Wrist Henna - Easy to Do Bracelet Style Mehendi Design - Jewelry Style Henna for Beginners");
            Description.add("Quick Arabic Henna Doodle - Simple Mehendi Design - Easy Mehndi for Beginners");
            Description.add("Party Henna Strip - Quick and Easy Arabic Mehendi");
            Description.add("Floral Henna Pattern - Spring Mehendi Design - Pretty Flowers Mehndi Tattoo");
            Description.add("Unique Rose Henna Tattoo - Simple Floral Henna Design - Easy to do Mehendi for beginners");
            Description.add("Henna Swirls Design - Easy Arabic Mehendi - Simple and Elegant Mehndi Tattoo");
            Description.add("Indian Bridal Henna - Simple and Easy Mehendi Design - Wedding Mehndi for Beginners");
            Description.add("Arabic Henna Design - Easy Mehendi Tattoo");
            Description.add("White Henna Design - Simple and Easy Mehendi - How to Apply White Henna");
            Description.add("Arabic Henna Strip Design - Simple Mehendi on Paper");
            Description.add("Bridal Henna Design - Full Hand Arabic Mehendi - Henna for Wedding");
            Description.add("Easy Arabic Modern Henna - Arabic Style mehendi design video");
            Description.add("Arabic Henna Design - Simple Mehendi Tattoo");
            Description.add("Heart Henna Design - Valentines Day Heart Mehendi Design - Easy Henna for Kids");
            Description.add("Bow Henna Design - Simple Cute Henna Tattoo - Quick and Easy Mehendi for Beginners");
            Description.add("Roses Henna Design - Easy Arabic Floral Mehendi Design - Simple Elegant Mehndi");
            Description.add("Arabic Henna Strip - Easy Mehendi Design for Beginners - Simple Mehndi Tattoo");
            Description.add("Pretty Arabic Henna - How To Do Simple Mehendi Design - Easy Elegant Mehndi Tattoo");
            Description.add("Arabic Henna Design - Simple Henna Tattoo - Easy Bridal Mehendi");
            Description.add("Simple Leaf Henna - Easy Floral Mehendi Design - Arabic Mehndi Tattoo");
            Description.add("Indian Bridal Henna Design - Easy To Make Indian Mehendi Design");
            Description.add("Simple Arabic Henna - Quick Stylish Mehendi Design - Easy to Do for Beginners");
            Description.add("Eid Arabic Mehndi - Eid Henna Design with Flowers - Easy Simple Mehendi Tattoo");
            Description.add("Moroccan Inspired Henna - Easy To Do Bridal Mehendi Design - Simple Mehndi Tattoo");
            Description.add("Henna Paste Recipe - How To Make Easy Henna/Mehendi Paste Tutorial");
            Description.add("How to Make a Henna Cone - Easy Mehendi Cone for Beginners");
            Description.add("Eid Henna Design - Simple Arabic Mehendi Tattoo");
            Description.add("Arabic Leaf Henna Design - Easy To Make Mehendi Tattoo for Beginners");
            Description.add("Jewelry Inspired Henna Design - Easy to Do Mehendi Tattoo - Simple Arabic Henna for Beginners");
            Description.add("Bold Henna Design - Simple Geometric Shapes Mehendi Tattoo - Easy to Make Henna");
            Description.add("Beautiful Rose Henna Design - Easy Roses Mehendi Design");
            Description.add("Arabic Henna Design - Simple Easy Mehendi Tattoo Tutorial");
            Description.add("Pretty Indian Henna - Easy Stylish Mehendi Design Tutorial - Best Latest Henna Design 2015");
            // Index 80 starts the PART 3 descriptions, lining up with the PART 3 ids from index
            // 80.
            Description.add("Arabic Floral Henna - Simple Pretty Mehendi Design with Flowers - Easy To Do Mehndi for Beginners");
            Description.add("Unique Arabic Henna - Easy Simple Mehendi Tattoo - Latest Mehndi Design");
            Description.add("Simple Quick Hearts Henna Design - Valentines Day Easy Henna Strip Tattoo for beginners");
            Description.add("Arabic Henna Tattoo - Simple Arabic Mehendi Design - Easy Stylish Henna");
            Description.add("Simple Full Hand Eid Henna - Easy and quick mehendi design");
            Description.add("Arabic Henna Design - Simple Easy Mehendi Tutorial");
            Description.add("Mandala Flower Henna - Simple Arabic Floral Mehendi Design");
            Description.add("Pretty Heart Henna - Easy Hearts Shaped Mehendi Design");
            Description.add("Simple Pretty Indian Henna - Easy Indian Arabic Fusion Mehendi Design");
            Description.add("Pretty Ribbon Henna Design - Easy Bow Shaped Mehendi Design");
            Description.add("Simple Arabic Henna - Floral Elegant Mehendi Design");
            Description.add("Arabic Henna Design - Simple Floral Mehendi Tattoo - How to apply Latest Henna Mehndi");
            Description.add("Arabic Henna Strip - Simple Pretty Quick Henna Design");
            Description.add("Indian Henna Strip - Easy Pretty Mehendi Design - Latest Fusion Style Mehndi");
            Description.add("Pretty Arabic Henna Design - Simple Stylish Mehendi - Easy to do Henna");
            Description.add("Arabic Henna Flower - Easy To Do Simple Mehendi Design");
            Description.add("Beautiful Diamond Henna Design - Easy Pretty Diamond Shaped Mehendi");
            Description.add("Easy Flower Henna - Simple Floral Mehendi Design - Cute Henna Tattoo");
            Description.add("Eid Henna Design - Simple Latest Arabic Mehendi - How to apply henna mehndi tatto on hand");
            Description.add("Simple Bridal Henna - Easy Full Hand Indian Mehendi Design");
            Description.add("Arabic Henna Strip - Simple Pretty Henna Design");
            Description.add("Arabic Simple Henna - Latest Mehndi design - How to apply Henna Mehendi Tattoo on hand");
            Description.add("Simple Wrist Henna Design - Indian Arabic Fusion Mehendi");
            Description.add("Arabic Floral Henna - Simple Flowers Fusion Style Mehndi design video - Best Henna Design 2014");
            Description.add("Arabic Simple Henna - Latest Mehndi Design - How To Apply Henna Mehendi Tattoo On Hand");
            Description.add("Indian Bridal Mehendi - Easy full hand traditional wedding henna design");
            Description.add("Simple Arabic Henna - Easy Unique Diamond Mehndi Design Tattoo");
            Description.add("Simple Arabic Henna Strip - Easy Pretty Mehendi Design 2014");
            Description.add("Simple Bridal Henna - Easy Full Hand Indian/Pakistani Mehndi Design");
            Description.add("Arabic Simple Henna - Easy Flowers and Leaves Mehndi Design");
            Description.add("Pretty Heart Henna Design - Easy Hearts Shaped Mehendi Design");
            Description.add("Simple Arabic Henna - Arabic Fusion Style Mehndi Design video");
            Description.add("Simple Floral Henna - Arabic fusion style mehndi design video");
            Description.add("Arabic floral henna - easy mehndi design on paper - how to draw simple henna flowers");
            Description.add("Simple checks arabic mehndi - easy arabic style modern henna design");
            Description.add("Simple Arabic Henna - Easy Stylish Mehndi Tattoo Design for Beginners");
            Description.add("Simple indian bridal henna - easy full hand mehendi design on paoer");
            Description.add("Simple Indian Henna Design - Easy Mehndi Design for Palm");
            Description.add("Easy simple mehendi design for kids - simple floral henna for beginners step by step tutorial");

            // Here the thumbnail number equals the row index directly, from image0 at index 0 to
            // image118 at index 118, because this branch holds every row.
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image0.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image1.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image2.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image3.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image4.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image5.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image6.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image7.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image8.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image9.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image10.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image11.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image12.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image13.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image14.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image15.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image16.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image17.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image18.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image19.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image20.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image21.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image22.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image23.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image24.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image25.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image26.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image27.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image28.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image29.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image30.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image31.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image32.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image33.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image34.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image35.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image36.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image37.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image38.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image39.jpeg");
            // Index 40, the first PART 2 row, shows image40, the same file row 0 shows under "PART
            // 2".
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image40.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image41.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image42.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image43.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image44.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image45.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image46.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image47.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image48.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image49.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image50.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image51.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image52.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image53.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image54.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image55.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image56.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image57.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image58.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image59.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image60.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image61.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image62.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image63.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image64.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image65.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image66.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image67.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image68.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image69.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image70.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image71.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image72.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image73.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image74.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image75.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image76.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image77.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image78.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image79.jpeg");

            // Numbering continues at image80 for index 80. The blank line above only separates the
            // source; it leaves no gap in the list, which holds 80 URLs before this point and 39
            // from here on.
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image80.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image81.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image82.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image83.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image84.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image85.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image86.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image87.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image88.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image89.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image90.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image91.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image92.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image93.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image94.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image95.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image96.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image97.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image98.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image99.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image100.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image101.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image102.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image103.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image104.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image105.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image106.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image107.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image108.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image109.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image110.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image111.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image112.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image113.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image114.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image115.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image116.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image117.jpeg");
            ImageUrl.add("http://cdn.example/android/Mehandi/BestMehndiVideoIMG/image118.jpeg");
        }

        // One VideoRowItem is appended per description, so the number of rows shown equals
        // Description.size(): 40, 40, 39 or 119 depending on the branch taken.
        videoRowItems = new ArrayList<VideoRowItem>();
        // The loop bound comes from Description alone. ImageUrl must be at least as long; VideoId
        // is not read here, but the click listener later indexes it with the same positions.
        for (int j = 0; j < Description.size(); j++) {

            // Title and subtitle are split at the first dash, each with its first letter capitalised
            String cuts[] = Description.get(j).split("-", 2);
            // With a limit of 2, split keeps everything after the first dash in the second
            // element. The '-' is a regular expression, but it matches only a literal hyphen. A
            // description with no dash yields a one-element array, and reading cuts[1] below
            // throws ArrayIndexOutOfBoundsException.
            cuts[0] = cuts[0].trim();
            // substring(0, 1) needs at least one character, so a title left empty after trim
            // throws StringIndexOutOfBoundsException. For example, "Arabic floral henna " is
            // trimmed to "Arabic floral henna" and comes out unchanged, since its first letter is
            // already uppercase.
            cuts[0] = cuts[0].substring(0, 1).toUpperCase() + cuts[0].substring(1);

            // trim removes the space that follows the dash. For "Party Henna Strip - Quick and
            // Easy Arabic Mehendi", cuts[1] goes from " Quick and Easy Arabic Mehendi" to "Quick
            // and Easy Arabic Mehendi". An empty subtitle after trimming would make the next
            // substring call throw.
            cuts[1] = cuts[1].trim();
            // Only the first letter is raised; the rest of the subtitle, including any later
            // dashes and their text, keeps its case.
            cuts[1] = cuts[1].substring(0, 1).toUpperCase() + cuts[1].substring(1);


            // Arguments are the thumbnail URL, the title half and the subtitle half, in that
            // order. All three come from index j, which keeps row j tied to ImageUrl j and
            // Description j.
            VideoRowItem item = new VideoRowItem(ImageUrl.get(j), cuts[0], cuts[1]);
            videoRowItems.add(item);
        }

        // The view with id list from the layout set above. The adapter and listener are attached
        // to this view.
        listView = findViewById(R.id.list);
        // Each row is drawn from the video_list_item layout, and rows appear in videoRowItems
        // order. ListView positions therefore match indices in the three static lists.
        VideoCustomListViewAdapter adapter = new VideoCustomListViewAdapter(this, R.layout.video_list_item, videoRowItems);
        listView.setAdapter(adapter);

        // The listener is an inner class, so it reads the outer fields cd, intent and VideoId at
        // tap time rather than copying them when it is attached.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent is built before the connection check. In the offline case it is
                // simply never started, and a later tap replaces it.
                intent = new Intent(getApplicationContext(), VideoPlayer.class);
                // position is the tapped row's index. It equals the VideoId index because the rows
                // were built in list order. Example: under the fallback category, tapping the 41st
                // row (position 40) sends the first PART 2 id under the key "VID".
                intent.putExtra("VID", VideoId.get(position));
                // The check runs on every tap rather than once at startup, so a connection that
                // drops or returns after the screen opened is taken into account.
                if (!cd.isConnectingToInternet()) {

                    // Shown briefly. Nothing else changes, so the user can tap the same row again
                    // once connected.
                    Toast.makeText(getApplication(), " Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    // Starts VideoPlayer from the activity, carrying the "VID" extra set above.
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * The ad is paused before the superclass call, while the activity is still fully running.
     */
    @Override
    public void onPause() {
        // The null check skips the ad calls if adView was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the ad, reversing the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The ad view is destroyed before super.onDestroy, and it is not used again after this call.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
