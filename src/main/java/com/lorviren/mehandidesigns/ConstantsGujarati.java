/*
 * Static constants for the Gujarati image set: com.lorviren intent keys, a compile-time flag and
 * 12 image URLs, all reached statically.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsGujarati {

    private ConstantsGujarati() {
    }

    /**
     * Intent extras keys
     */
    public static class Extra {
        /**
         * This string equals the IMAGES keys of ConstantsHand and ConstantsHenna, and differs from
         * those of ConstantsEid and ConstantsFlower.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }


    /**
     * Holds 12 URLs at indices 0 to 11, gujarati0 to gujarati11. The trailing comma after the last
     * entry is legal Java and adds no element, so IMAGES.length stays 12.
     */
    public static final String[] IMAGES = {
            "http://cdn.example/android/Mehandi/Gujarati/gujarati0.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati1.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati2.jpg",          "http://cdn.example/android/Mehandi/Gujarati/gujarati3.jpg",
            "http://cdn.example/android/Mehandi/Gujarati/gujarati4.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati5.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati6.jpg",          "http://cdn.example/android/Mehandi/Gujarati/gujarati7.jpg",
            "http://cdn.example/android/Mehandi/Gujarati/gujarati8.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati9.jpg",       "http://cdn.example/android/Mehandi/Gujarati/gujarati10.jpg",         "http://cdn.example/android/Mehandi/Gujarati/gujarati11.jpg",
    };

}
