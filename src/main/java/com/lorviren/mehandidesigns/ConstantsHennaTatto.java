/*
 * Holds a fixed list of twenty-six image addresses together with a flag and two key strings, all
 * static, so the class is only read and never built into objects. None of these members depend on
 * each other, and no call order is needed.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsHennaTatto {

    /**
     * Entry i ends in "Hennatat" followed by i. So IMAGES[0] ends in Hennatat0.jpg and IMAGES[25]
     * is the last entry. The length is 26, and any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/henna_tatto/Hennatat0.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat1.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat2.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat3.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat4.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat5.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat6.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat7.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat8.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat9.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat10.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat11.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat12.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat13.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat14.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat15.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat16.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat17.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat18.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat19.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat20.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat21.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat22.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat23.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat24.jpg",
            "http://images.example/android/Mehandi/henna_tatto/Hennatat25.jpg",

    };

    /**
     * Private and empty, so no instance can be created outside this class and only the static
     * members are usable.
     */
    private ConstantsHennaTatto() {
    }

    public static class Config {
        /**
         * A compile-time constant, so its value is copied into every class that reads it. Those
         * classes must be recompiled after it changes.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
