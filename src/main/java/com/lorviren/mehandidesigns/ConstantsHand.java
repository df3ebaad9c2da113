/*
 * Static constants for the Hand image set: two com.lorviren intent keys, a compile-time flag and
 * 56 image URLs. The class is never instantiated, and its only runtime work is building the array
 * at class initialisation. Its keys are the same strings as those in ConstantsGujarati and
 * ConstantsHenna, so any of the three classes' keys reads an extra stored with another's.
 */
package com.lorviren.mehandidesigns;

/**
 * Declared final, with only a private constructor. Subclassing and instantiation are both blocked,
 * so the members are used only statically.
 */
public final class ConstantsHand {

    private ConstantsHand() {
    }

    /**
     * Intent extras keys
     */
    public static class Extra {
        /**
         * These keys use the com.lorviren prefix, like ConstantsGujarati and ConstantsHenna.
         * ConstantsEid and ConstantsFlower use com.artdesingns, so an extra put under one prefix
         * cannot be read back with the other.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * This key has the same text as ConstantsGujarati and ConstantsHenna's position keys. An
         * Intent keeps one value per key, so putting a second position under it replaces the
         * first.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    /**
     * A holder for build-time switches. Its one field is a constant and carries no runtime state.
     */
    public static class Config {
        /**
         * Because this field is a compile-time constant, readers get the value inlined when they
         * are compiled. Code under if (DEVELOPER_MODE) does not run while it stays false.
         */
        public static final boolean DEVELOPER_MODE = false;
    }


    /**
     * Holds 56 URLs at indices 0 to 55, where the file number equals the index: IMAGES[55] is
     * hand55.jpg. The trailing comma and blank line before the closing brace add no element.
     * Indices outside 0 to 55 throw ArrayIndexOutOfBoundsException, and reordering entries changes
     * what a saved index points to.
     */
    public static final String[] IMAGES = {
            "http://cdn.example/android/Mehandi/Hand/hand0.jpg",              "http://cdn.example/android/Mehandi/Hand/hand1.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand2.jpg",               "http://cdn.example/android/Mehandi/Hand/hand3.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand4.jpg",              "http://cdn.example/android/Mehandi/Hand/hand5.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand6.jpg",               "http://cdn.example/android/Mehandi/Hand/hand7.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand8.jpg",              "http://cdn.example/android/Mehandi/Hand/hand9.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand10.jpg",              "http://cdn.example/android/Mehandi/Hand/hand11.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand12.jpg",              "http://cdn.example/android/Mehandi/Hand/hand13.jpg",                "http://cdn.example/android/Mehandi/Hand/hand14.jpg",              "http://cdn.example/android/Mehandi/Hand/hand15.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand16.jpg",              "http://cdn.example/android/Mehandi/Hand/hand17.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand18.jpg",              "http://cdn.example/android/Mehandi/Hand/hand19.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand20.jpg",             "http://cdn.example/android/Mehandi/Hand/hand21.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand22.jpg",              "http://cdn.example/android/Mehandi/Hand/hand23.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand24.jpg",             "http://cdn.example/android/Mehandi/Hand/hand25.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand26.jpg",              "http://cdn.example/android/Mehandi/Hand/hand27.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand28.jpg",             "http://cdn.example/android/Mehandi/Hand/hand29.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand30.jpg",              "http://cdn.example/android/Mehandi/Hand/hand31.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand32.jpg",             "http://cdn.example/android/Mehandi/Hand/hand33.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand34.jpg",              "http://cdn.example/android/Mehandi/Hand/hand35.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand36.jpg",             "http://cdn.example/android/Mehandi/Hand/hand37.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand38.jpg",              "http://cdn.example/android/Mehandi/Hand/hand39.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand40.jpg",             "http://cdn.example/android/Mehandi/Hand/hand41.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand42.jpg",              "http://cdn.example/android/Mehandi/Hand/hand43.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand44.jpg",             "http://cdn.example/android/Mehandi/Hand/hand45.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand46.jpg",              "http://cdn.example/android/Mehandi/Hand/hand47.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand48.jpg",             "http://cdn.example/android/Mehandi/Hand/hand49.jpg",                 "http://cdn.example/android/Mehandi/Hand/hand50.jpg",              "http://cdn.example/android/Mehandi/Hand/hand51.jpg",
            "http://cdn.example/android/Mehandi/Hand/hand52.jpg",             "http://cdn.example/android/Mehandi/Hand/hand53.jpg",               "http://cdn.example/android/Mehandi/Hand/hand54.jpg",              "http://cdn.example/android/Mehandi/Hand/hand55.jpg",

    };

}
