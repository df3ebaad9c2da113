/*
 * Supplies a fixed list of forty image addresses for one design category, plus two groups of named
 * constants: a boolean switch and a pair of string keys. Loading the class only builds the array.
 * Callers read IMAGES by index and use the nested constants by name. Apart from that one shared
 * array, the class holds no state of its own.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsRajasthani {

    /**
     * Entries are listed in file-number order from 0 to 39, so IMAGES[i] names the file ending in
     * i; for example, IMAGES[0] ends in rajasthani0.jpg. Valid indexes are 0 to 39, and IMAGES[40]
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * any class can overwrite an entry, and every later reader sees the change.
     */
    public static final String[] IMAGES = new String[] {
            "http://images.example/android/Mehandi/Rajasthani/rajasthani0.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani1.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani2.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani3.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani4.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani5.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani6.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani7.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani8.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani9.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani10.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani11.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani12.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani13.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani14.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani15.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani16.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani17.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani18.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani19.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani20.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani21.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani22.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani23.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani24.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani25.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani26.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani27.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani28.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani29.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani30.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani31.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani32.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani33.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani34.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani35.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani36.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani37.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani38.jpg",
            "http://images.example/android/Mehandi/Rajasthani/rajasthani39.jpg"
    };




    /**
     * The private constructor, together with the final class, means no instance can be created
     * from outside, so only the static members are usable.
     */
    private ConstantsRajasthani() {}

    public static class Config {
        /**
         * This static final boolean has a constant initializer, so the compiler copies its value
         * into every class that reads it; a change takes effect only after those classes are
         * recompiled.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * The two keys share one dotted prefix and differ only in their last segment, which keeps them
     * distinct from each other.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
