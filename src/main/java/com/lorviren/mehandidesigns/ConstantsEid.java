/*
 * Static constants for the Bakarid image set: two intent extra keys, a compile-time flag and 53
 * image URLs. The class has no state beyond these constants, and the array is built once, when the
 * class is first initialised. ConstantsFlower uses the same key prefix, so an extra written with
 * either class's key can be read back with the other's. The Gujarati, Hand and Henna classes use
 * com.lorviren keys, so an extra put with one of those keys is not found under these.
 */
package com.lorviren.mehandidesigns;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated from outside. Callers reach everything through static members such as
 * ConstantsEid.IMAGES.
 */
public final class ConstantsEid {

    private ConstantsEid() {
    }

    /**
     * Intent extras keys
     */
    public static class Extra {
        /**
         * These keys use the com.artdesingns prefix, while ConstantsGujarati, ConstantsHand and
         * ConstantsHenna use com.lorviren. An extra stored under this key is found only when
         * it is read back with this exact string.
         */
        public static final String IMAGES = "com.artdesingns.mehandidesigns.IMAGES";
        /**
         * This key differs from the IMAGES key only in its last segment. The two extras can
         * therefore sit in the same Intent or Bundle without one replacing the other.
         */
        public static final String IMAGE_POSITION = "com.artdesingns.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * A static final boolean set from a literal is a compile-time constant, so Java copies its
         * value into every class that reads it. A change here only takes effect once those classes
         * are recompiled. While it is false, any block guarded by if (DEVELOPER_MODE) never runs.
         */
        public static final boolean DEVELOPER_MODE = false;
    }


    /**
     * Holds 53 URLs at indices 0 to 52, and the number in each file name equals its index:
     * IMAGES[10] ends in bakarid10.jpg. An index below 0 or above 52 throws
     * ArrayIndexOutOfBoundsException. Inserting or reordering entries changes which URL a stored
     * index returns. final fixes only the reference, so every reader shares this one array.
     */
    public static final String[] IMAGES = {
             "http://cdn.example/android/Mehandi/Bakarid/bakarid0.jpg",          "http://cdn.example/android/Mehandi/Bakarid/bakarid1.jpg",            "http://cdn.example/android/Mehandi/Bakarid/bakarid2.jpg",            "http://cdn.example/android/Mehandi/Bakarid/bakarid3.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid4.jpg",          "http://cdn.example/android/Mehandi/Bakarid/bakarid5.jpg",            "http://cdn.example/android/Mehandi/Bakarid/bakarid6.jpg",            "http://cdn.example/android/Mehandi/Bakarid/bakarid7.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid8.jpg",          "http://cdn.example/android/Mehandi/Bakarid/bakarid9.jpg",            "http://cdn.example/android/Mehandi/Bakarid/bakarid10.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid11.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid12.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid13.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid14.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid15.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid16.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid17.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid18.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid19.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid20.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid21.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid22.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid23.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid24.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid25.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid26.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid27.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid28.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid29.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid30.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid31.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid32.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid33.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid34.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid35.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid36.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid37.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid38.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid39.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid40.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid41.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid42.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid43.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid44.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid45.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid46.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid47.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid48.jpg",         "http://cdn.example/android/Mehandi/Bakarid/bakarid49.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid50.jpg",           "http://cdn.example/android/Mehandi/Bakarid/bakarid51.jpg",
            "http://cdn.example/android/Mehandi/Bakarid/bakarid52.jpg"
    };

}
