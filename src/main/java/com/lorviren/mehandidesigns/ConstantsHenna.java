/*
 * Static constants for the Henna image set: two com.lorviren intent keys, a compile-time flag and
 * 84 image URLs, the longest list of the five constants classes. The array is created once, when
 * ConstantsHenna is initialised. Reading only Extra or Config constants does not trigger that
 * initialisation, because those values are copied into the reading code at compile time. The keys
 * match ConstantsGujarati's and ConstantsHand's strings and differ from the com.artdesingns keys
 * of ConstantsEid and ConstantsFlower.
 */
package com.lorviren.mehandidesigns;

/**
 * Holds the intent keys, flag and image list for the henna designs. It is final with a private
 * constructor, so it is used only through its static members.
 */
public final class ConstantsHenna {

    /**
     * Empty and private, so no code outside this class can create an instance. Nothing here relies
     * on instance state.
     */
    private ConstantsHenna() {
    }

    /**
     * Intent extras keys
     */
    public static class Extra {
        /**
         * This string is identical in ConstantsGujarati, ConstantsHand and this class. An Intent
         * holds one value per key, so it can carry the image list of only one of these three sets
         * at a time; a second put under this key replaces the first.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * This key has a different last segment from the IMAGES key. A list and a position can
         * travel together in one Intent without clashing.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    /**
     * Nested static class holding a single constant. It has no instances and no runtime state.
     */
    public static class Config {
        /**
         * A static final boolean given a literal is a compile-time constant, so classes that read
         * it hold their own copy of false. Changing it needs those classes recompiled before the
         * new value is seen, and blocks guarded by it stay skipped until then.
         */
        public static final boolean DEVELOPER_MODE = false;
    }


    /**
     * Holds 84 URLs at indices 0 to 83, where the file number equals the index. For position p the
     * URL ends in henna followed by p and .jpg, so p = 83 gives henna83.jpg, while p = 84 or a
     * negative p throws ArrayIndexOutOfBoundsException. The trailing comma and blank line add no
     * element, so IMAGES.length is 84. The reference is final, but the elements are shared by
     * every reader of this array.
     */
    public static final String[] IMAGES = {
            "http://cdn.example/android/Mehandi/Henna/henna0.jpg",             "http://cdn.example/android/Mehandi/Henna/henna1.jpg",             "http://cdn.example/android/Mehandi/Henna/henna2.jpg",           "http://cdn.example/android/Mehandi/Henna/henna3.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna4.jpg",             "http://cdn.example/android/Mehandi/Henna/henna5.jpg",             "http://cdn.example/android/Mehandi/Henna/henna6.jpg",           "http://cdn.example/android/Mehandi/Henna/henna7.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna8.jpg",             "http://cdn.example/android/Mehandi/Henna/henna9.jpg",             "http://cdn.example/android/Mehandi/Henna/henna10.jpg",           "http://cdn.example/android/Mehandi/Henna/henna11.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna12.jpg",             "http://cdn.example/android/Mehandi/Henna/henna13.jpg",             "http://cdn.example/android/Mehandi/Henna/henna14.jpg",           "http://cdn.example/android/Mehandi/Henna/henna15.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna16.jpg",             "http://cdn.example/android/Mehandi/Henna/henna17.jpg",             "http://cdn.example/android/Mehandi/Henna/henna18.jpg",           "http://cdn.example/android/Mehandi/Henna/henna19.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna20.jpg",             "http://cdn.example/android/Mehandi/Henna/henna21.jpg",             "http://cdn.example/android/Mehandi/Henna/henna22.jpg",           "http://cdn.example/android/Mehandi/Henna/henna23.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna24.jpg",             "http://cdn.example/android/Mehandi/Henna/henna25.jpg",             "http://cdn.example/android/Mehandi/Henna/henna26.jpg",           "http://cdn.example/android/Mehandi/Henna/henna27.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna28.jpg",             "http://cdn.example/android/Mehandi/Henna/henna29.jpg",             "http://cdn.example/android/Mehandi/Henna/henna30.jpg",           "http://cdn.example/android/Mehandi/Henna/henna31.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna32.jpg",             "http://cdn.example/android/Mehandi/Henna/henna33.jpg",             "http://cdn.example/android/Mehandi/Henna/henna34.jpg",           "http://cdn.example/android/Mehandi/Henna/henna35.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna36.jpg",             "http://cdn.example/android/Mehandi/Henna/henna37.jpg",             "http://cdn.example/android/Mehandi/Henna/henna38.jpg",           "http://cdn.example/android/Mehandi/Henna/henna39.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna40.jpg",             "http://cdn.example/android/Mehandi/Henna/henna41.jpg",             "http://cdn.example/android/Mehandi/Henna/henna42.jpg",           "http://cdn.example/android/Mehandi/Henna/henna43.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna44.jpg",             "http://cdn.example/android/Mehandi/Henna/henna45.jpg",             "http://cdn.example/android/Mehandi/Henna/henna46.jpg",           "http://cdn.example/android/Mehandi/Henna/henna47.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna48.jpg",             "http://cdn.example/android/Mehandi/Henna/henna49.jpg",             "http://cdn.example/android/Mehandi/Henna/henna50.jpg",           "http://cdn.example/android/Mehandi/Henna/henna51.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna52.jpg",             "http://cdn.example/android/Mehandi/Henna/henna53.jpg",             "http://cdn.example/android/Mehandi/Henna/henna54.jpg",           "http://cdn.example/android/Mehandi/Henna/henna55.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna56.jpg",             "http://cdn.example/android/Mehandi/Henna/henna57.jpg",             "http://cdn.example/android/Mehandi/Henna/henna58.jpg",           "http://cdn.example/android/Mehandi/Henna/henna59.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna60.jpg",             "http://cdn.example/android/Mehandi/Henna/henna61.jpg",             "http://cdn.example/android/Mehandi/Henna/henna62.jpg",           "http://cdn.example/android/Mehandi/Henna/henna63.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna64.jpg",             "http://cdn.example/android/Mehandi/Henna/henna65.jpg",             "http://cdn.example/android/Mehandi/Henna/henna66.jpg",           "http://cdn.example/android/Mehandi/Henna/henna67.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna68.jpg",             "http://cdn.example/android/Mehandi/Henna/henna69.jpg",             "http://cdn.example/android/Mehandi/Henna/henna70.jpg",           "http://cdn.example/android/Mehandi/Henna/henna71.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna72.jpg",             "http://cdn.example/android/Mehandi/Henna/henna73.jpg",             "http://cdn.example/android/Mehandi/Henna/henna74.jpg",           "http://cdn.example/android/Mehandi/Henna/henna75.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna76.jpg",             "http://cdn.example/android/Mehandi/Henna/henna77.jpg",             "http://cdn.example/android/Mehandi/Henna/henna78.jpg",           "http://cdn.example/android/Mehandi/Henna/henna79.jpg",
            "http://cdn.example/android/Mehandi/Henna/henna80.jpg",             "http://cdn.example/android/Mehandi/Henna/henna81.jpg",             "http://cdn.example/android/Mehandi/Henna/henna82.jpg",           "http://cdn.example/android/Mehandi/Henna/henna83.jpg",

    };

}
