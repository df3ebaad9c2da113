/*
 * Supplies forty-two image addresses from the Legs folder plus a flag and two key strings, all
 * static and reachable without an instance. The array is filled once when the class loads, and the
 * other members are compile-time constants.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsLegs {

    /**
     * Forty-two entries, indices 0 to 41, each file name ending in its index. So IMAGES[41] ends
     * in legs41.jpg and IMAGES.length is 42. The trailing comma and blank line before the brace
     * add no element.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Legs/legs0.jpg",
            "http://images.example/android/Mehandi/Legs/legs1.jpg",
            "http://images.example/android/Mehandi/Legs/legs2.jpg",
            "http://images.example/android/Mehandi/Legs/legs3.jpg",
            "http://images.example/android/Mehandi/Legs/legs4.jpg",
            "http://images.example/android/Mehandi/Legs/legs5.jpg",
            "http://images.example/android/Mehandi/Legs/legs6.jpg",
            "http://images.example/android/Mehandi/Legs/legs7.jpg",
            "http://images.example/android/Mehandi/Legs/legs8.jpg",
            "http://images.example/android/Mehandi/Legs/legs9.jpg",
            "http://images.example/android/Mehandi/Legs/legs10.jpg",
            "http://images.example/android/Mehandi/Legs/legs11.jpg",
            "http://images.example/android/Mehandi/Legs/legs12.jpg",
            "http://images.example/android/Mehandi/Legs/legs13.jpg",
            "http://images.example/android/Mehandi/Legs/legs14.jpg",
            "http://images.example/android/Mehandi/Legs/legs15.jpg",
            "http://images.example/android/Mehandi/Legs/legs16.jpg",
            "http://images.example/android/Mehandi/Legs/legs17.jpg",
            "http://images.example/android/Mehandi/Legs/legs18.jpg",
            "http://images.example/android/Mehandi/Legs/legs19.jpg",
            "http://images.example/android/Mehandi/Legs/legs20.jpg",
            "http://images.example/android/Mehandi/Legs/legs21.jpg",
            "http://images.example/android/Mehandi/Legs/legs22.jpg",
            "http://images.example/android/Mehandi/Legs/legs23.jpg",
            "http://images.example/android/Mehandi/Legs/legs24.jpg",
            "http://images.example/android/Mehandi/Legs/legs25.jpg",
            "http://images.example/android/Mehandi/Legs/legs26.jpg",
            "http://images.example/android/Mehandi/Legs/legs27.jpg",
            "http://images.example/android/Mehandi/Legs/legs28.jpg",
            "http://images.example/android/Mehandi/Legs/legs29.jpg",
            "http://images.example/android/Mehandi/Legs/legs30.jpg",
            "http://images.example/android/Mehandi/Legs/legs31.jpg",
            "http://images.example/android/Mehandi/Legs/legs32.jpg",
            "http://images.example/android/Mehandi/Legs/legs33.jpg",
            "http://images.example/android/Mehandi/Legs/legs34.jpg",
            "http://images.example/android/Mehandi/Legs/legs35.jpg",
            "http://images.example/android/Mehandi/Legs/legs36.jpg",
            "http://images.example/android/Mehandi/Legs/legs37.jpg",
            "http://images.example/android/Mehandi/Legs/legs38.jpg",
            "http://images.example/android/Mehandi/Legs/legs39.jpg",
            "http://images.example/android/Mehandi/Legs/legs40.jpg",
            "http://images.example/android/Mehandi/Legs/legs41.jpg",

    };

    /**
     * Private, so no object of this class can be made from outside.
     */
    private ConstantsLegs() {
    }

    public static class Config {
        /**
         * A literal static final boolean, so its value is inlined into each reader at compile
         * time.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        /**
         * Both strings here are identical to the keys in the other Extra classes shown, so either
         * class can supply them.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
