/*
 * Holds the 21 image URLs of a further gallery, at positions 0 to 20, alongside the shared string
 * keys and build flag. The class cannot be instantiated.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsDesigner {

    /**
     * Index i is the URL ending in designer followed by i, from designer0.jpg at index 0 to
     * designer20.jpg at index 20. Asking for position 21, or for any negative position, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMAGES = {
            "http://media.example/android/Mehandi/Designer/designer0.jpg",
            "http://media.example/android/Mehandi/Designer/designer1.jpg",
            "http://media.example/android/Mehandi/Designer/designer2.jpg",
            "http://media.example/android/Mehandi/Designer/designer3.jpg",
            "http://media.example/android/Mehandi/Designer/designer4.jpg",
            "http://media.example/android/Mehandi/Designer/designer5.jpg",
            "http://media.example/android/Mehandi/Designer/designer6.jpg",
            "http://media.example/android/Mehandi/Designer/designer7.jpg",
            "http://media.example/android/Mehandi/Designer/designer8.jpg",
            "http://media.example/android/Mehandi/Designer/designer9.jpg",
            "http://media.example/android/Mehandi/Designer/designer10.jpg",
            "http://media.example/android/Mehandi/Designer/designer11.jpg",
            "http://media.example/android/Mehandi/Designer/designer12.jpg",
            "http://media.example/android/Mehandi/Designer/designer13.jpg",
            "http://media.example/android/Mehandi/Designer/designer14.jpg",
            "http://media.example/android/Mehandi/Designer/designer15.jpg",
            "http://media.example/android/Mehandi/Designer/designer16.jpg",
            "http://media.example/android/Mehandi/Designer/designer17.jpg",
            "http://media.example/android/Mehandi/Designer/designer18.jpg",
            "http://media.example/android/Mehandi/Designer/designer19.jpg",
            "http://media.example/android/Mehandi/Designer/designer20.jpg"
    };
    /**
     * Same key text as in the other constants classes here, so the values stay equal whichever
     * class supplies them.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }
    public static class Config {
        /**
         * The constant false, so branches that test it are dropped at compile time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Private to block instantiation.
     */
    private ConstantsDesigner() {
    }
}
