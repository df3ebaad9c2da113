/*
 * Static constants for the Flower image set: two intent extra keys, a compile-time flag and 33
 * image URLs. Its members match ConstantsEid's one for one, including the com.artdesingns key
 * prefix, so the two classes' keys can be used in place of each other.
 */
package com.lorviren.mehandidesigns;

/**
 * A final class with a private constructor, so it is never instantiated or extended. Every member
 * is static.
 */
public final class ConstantsFlower {

    private ConstantsFlower() {
    }

    /**
     * Intent extras keys
     */
    public static class Extra {
        /**
         * These keys share the com.artdesingns prefix with ConstantsEid, so the two classes' keys
         * are equal strings. They do not match the com.lorviren keys of the other constants
         * classes.
         */
        public static final String IMAGES = "com.artdesingns.mehandidesigns.IMAGES";
        /**
         * The position key is a separate string from the IMAGES key, so both can be stored in one
         * Intent.
         */
        public static final String IMAGE_POSITION = "com.artdesingns.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        /**
         * A compile-time constant: its value is copied into classes that read it, so changing it
         * requires recompiling them.
         */
        public static final boolean DEVELOPER_MODE = false;

    }


    /**
     * Holds 33 URLs at indices 0 to 32, each file number matching its index; the last, IMAGES[32],
     * is flower32.jpg. A loop bounded by IMAGES.length visits all 33, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMAGES = {
            "http://cdn.example/android/Mehandi/Flower/flower0.jpg",         "http://cdn.example/android/Mehandi/Flower/flower1.jpg",         "http://cdn.example/android/Mehandi/Flower/flower2.jpg",            "http://cdn.example/android/Mehandi/Flower/flower3.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower4.jpg",         "http://cdn.example/android/Mehandi/Flower/flower5.jpg",         "http://cdn.example/android/Mehandi/Flower/flower6.jpg",            "http://cdn.example/android/Mehandi/Flower/flower7.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower8.jpg",         "http://cdn.example/android/Mehandi/Flower/flower9.jpg",         "http://cdn.example/android/Mehandi/Flower/flower10.jpg",           "http://cdn.example/android/Mehandi/Flower/flower11.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower12.jpg",         "http://cdn.example/android/Mehandi/Flower/flower13.jpg",         "http://cdn.example/android/Mehandi/Flower/flower14.jpg",            "http://cdn.example/android/Mehandi/Flower/flower15.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower16.jpg",         "http://cdn.example/android/Mehandi/Flower/flower17.jpg",         "http://cdn.example/android/Mehandi/Flower/flower18.jpg",            "http://cdn.example/android/Mehandi/Flower/flower19.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower20.jpg",         "http://cdn.example/android/Mehandi/Flower/flower21.jpg",         "http://cdn.example/android/Mehandi/Flower/flower22.jpg",            "http://cdn.example/android/Mehandi/Flower/flower23.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower24.jpg",         "http://cdn.example/android/Mehandi/Flower/flower25.jpg",         "http://cdn.example/android/Mehandi/Flower/flower26.jpg",            "http://cdn.example/android/Mehandi/Flower/flower27.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower28.jpg",         "http://cdn.example/android/Mehandi/Flower/flower29.jpg",         "http://cdn.example/android/Mehandi/Flower/flower30.jpg",            "http://cdn.example/android/Mehandi/Flower/flower31.jpg",
            "http://cdn.example/android/Mehandi/Flower/flower32.jpg"
    };

}
