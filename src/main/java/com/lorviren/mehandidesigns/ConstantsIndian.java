/*
 * Supplies seventeen image addresses from one folder plus a flag and two key strings, all static.
 * The private constructor leaves only these static members for other code to use.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsIndian {

    /**
     * Seventeen entries, indices 0 to 16. The trailing comma and blank line before the brace are
     * legal Java and add no element, so IMAGES.length is 17 and IMAGES[16] ends in indian16.jpg.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Indian/indian0.jpg",
            "http://images.example/android/Mehandi/Indian/indian1.jpg",
            "http://images.example/android/Mehandi/Indian/indian2.jpg",
            "http://images.example/android/Mehandi/Indian/indian3.jpg",
            "http://images.example/android/Mehandi/Indian/indian4.jpg",
            "http://images.example/android/Mehandi/Indian/indian5.jpg",
            "http://images.example/android/Mehandi/Indian/indian6.jpg",
            "http://images.example/android/Mehandi/Indian/indian7.jpg",
            "http://images.example/android/Mehandi/Indian/indian8.jpg",
            "http://images.example/android/Mehandi/Indian/indian9.jpg",
            "http://images.example/android/Mehandi/Indian/indian10.jpg",
            "http://images.example/android/Mehandi/Indian/indian11.jpg",
            "http://images.example/android/Mehandi/Indian/indian12.jpg",
            "http://images.example/android/Mehandi/Indian/indian13.jpg",
            "http://images.example/android/Mehandi/Indian/indian14.jpg",
            "http://images.example/android/Mehandi/Indian/indian15.jpg",
            "http://images.example/android/Mehandi/Indian/indian16.jpg",

    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ConstantsIndian() {
    }

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * The two key strings share a prefix and differ only in their last segment, so they never
     * collide with each other.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
