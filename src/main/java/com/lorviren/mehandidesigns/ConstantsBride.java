/*
 * Holds, as constants, the ordered list of 75 image URLs for one gallery, together with two string
 * keys and a build flag. Nothing here is computed or loaded at run time. The array is built once
 * when the class is initialised, and the nested classes only group more constants. The class is
 * final and its constructor private, so callers reach everything through static members.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsBride {

    /**
     * Element order is position order: index i holds the URL whose file name is bride followed by
     * i. So index 0 ends in bride0.jpg and index 74, the last, ends in bride74.jpg. Valid
     * positions run from 0 to IMAGES.length - 1, which is 0 to 74, and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting a URL anywhere but the end shifts every later
     * index by one, so a position kept elsewhere as a number would then name a different image.
     */
    public static final String[] IMAGES = {
            "http://media.example/android/Mehandi/Bride/bride0.jpg",
            "http://media.example/android/Mehandi/Bride/bride1.jpg",
            "http://media.example/android/Mehandi/Bride/bride2.jpg",
            "http://media.example/android/Mehandi/Bride/bride3.jpg",
            "http://media.example/android/Mehandi/Bride/bride4.jpg",
            "http://media.example/android/Mehandi/Bride/bride5.jpg",
            "http://media.example/android/Mehandi/Bride/bride6.jpg",
            "http://media.example/android/Mehandi/Bride/bride7.jpg",
            "http://media.example/android/Mehandi/Bride/bride8.jpg",
            "http://media.example/android/Mehandi/Bride/bride9.jpg",
            "http://media.example/android/Mehandi/Bride/bride10.jpg",
            "http://media.example/android/Mehandi/Bride/bride11.jpg",
            "http://media.example/android/Mehandi/Bride/bride12.jpg",
            "http://media.example/android/Mehandi/Bride/bride13.jpg",
            "http://media.example/android/Mehandi/Bride/bride14.jpg",
            "http://media.example/android/Mehandi/Bride/bride15.jpg",
            "http://media.example/android/Mehandi/Bride/bride16.jpg",
            "http://media.example/android/Mehandi/Bride/bride17.jpg",
            "http://media.example/android/Mehandi/Bride/bride18.jpg",
            "http://media.example/android/Mehandi/Bride/bride19.jpg",
            "http://media.example/android/Mehandi/Bride/bride20.jpg",
            "http://media.example/android/Mehandi/Bride/bride21.jpg",
            "http://media.example/android/Mehandi/Bride/bride22.jpg",
            "http://media.example/android/Mehandi/Bride/bride23.jpg",
            "http://media.example/android/Mehandi/Bride/bride24.jpg",
            "http://media.example/android/Mehandi/Bride/bride25.jpg",
            "http://media.example/android/Mehandi/Bride/bride26.jpg",
            "http://media.example/android/Mehandi/Bride/bride27.jpg",
            "http://media.example/android/Mehandi/Bride/bride28.jpg",
            "http://media.example/android/Mehandi/Bride/bride29.jpg",
            "http://media.example/android/Mehandi/Bride/bride30.jpg",
            "http://media.example/android/Mehandi/Bride/bride31.jpg",
            "http://media.example/android/Mehandi/Bride/bride32.jpg",
            "http://media.example/android/Mehandi/Bride/bride33.jpg",
            "http://media.example/android/Mehandi/Bride/bride34.jpg",
            "http://media.example/android/Mehandi/Bride/bride35.jpg",
            "http://media.example/android/Mehandi/Bride/bride36.jpg",
            "http://media.example/android/Mehandi/Bride/bride37.jpg",
            "http://media.example/android/Mehandi/Bride/bride38.jpg",
            "http://media.example/android/Mehandi/Bride/bride39.jpg",
            "http://media.example/android/Mehandi/Bride/bride40.jpg",
            "http://media.example/android/Mehandi/Bride/bride41.jpg",
            "http://media.example/android/Mehandi/Bride/bride42.jpg",
            "http://media.example/android/Mehandi/Bride/bride43.jpg",
            "http://media.example/android/Mehandi/Bride/bride44.jpg",
            "http://media.example/android/Mehandi/Bride/bride45.jpg",
            "http://media.example/android/Mehandi/Bride/bride46.jpg",
            "http://media.example/android/Mehandi/Bride/bride47.jpg",
            "http://media.example/android/Mehandi/Bride/bride48.jpg",
            "http://media.example/android/Mehandi/Bride/bride49.jpg",
            "http://media.example/android/Mehandi/Bride/bride50.jpg",
            "http://media.example/android/Mehandi/Bride/bride51.jpg",
            "http://media.example/android/Mehandi/Bride/bride52.jpg",
            "http://media.example/android/Mehandi/Bride/bride53.jpg",
            "http://media.example/android/Mehandi/Bride/bride54.jpg",
            "http://media.example/android/Mehandi/Bride/bride55.jpg",
            "http://media.example/android/Mehandi/Bride/bride56.jpg",
            "http://media.example/android/Mehandi/Bride/bride57.jpg",
            "http://media.example/android/Mehandi/Bride/bride58.jpg",
            "http://media.example/android/Mehandi/Bride/bride59.jpg",
            "http://media.example/android/Mehandi/Bride/bride60.jpg",
            "http://media.example/android/Mehandi/Bride/bride61.jpg",
            "http://media.example/android/Mehandi/Bride/bride62.jpg",
            "http://media.example/android/Mehandi/Bride/bride63.jpg",
            "http://media.example/android/Mehandi/Bride/bride64.jpg",
            "http://media.example/android/Mehandi/Bride/bride65.jpg",
            "http://media.example/android/Mehandi/Bride/bride66.jpg",
            "http://media.example/android/Mehandi/Bride/bride67.jpg",
            "http://media.example/android/Mehandi/Bride/bride68.jpg",
            "http://media.example/android/Mehandi/Bride/bride69.jpg",
            "http://media.example/android/Mehandi/Bride/bride70.jpg",
            "http://media.example/android/Mehandi/Bride/bride71.jpg",
            "http://media.example/android/Mehandi/Bride/bride72.jpg",
            "http://media.example/android/Mehandi/Bride/bride73.jpg",
            "http://media.example/android/Mehandi/Bride/bride74.jpg"
    };
    /**
     * Groups two string keys whose values are prefixed with the package name. The constants
     * classes in this package define both keys with the very same text, so the keys compare equal
     * whichever class they are read through. Editing the text in only one class would break that
     * match.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * These are static final String literals, so the compiler copies their values into every
         * class that reads them. After changing a value here, each reading class must be
         * recompiled before it sees the new text.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }
    public static class Config {
        /**
         * DEVELOPER_MODE is the constant false, so under Java's rules the body of any if statement
         * that tests it is compiled out. Setting it to true takes effect only after the code that
         * reads it is rebuilt.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Private and empty, so no instance can be created. Together with final on the class, this
     * leaves only the static members to use.
     */
    private ConstantsBride() {
    }
}
