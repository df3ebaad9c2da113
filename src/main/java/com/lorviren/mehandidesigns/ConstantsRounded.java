/*
 * Lists fifty image addresses for one design category as a single public array, alongside a nested
 * boolean switch and a nested pair of string keys. Code elsewhere picks an address by its position
 * in IMAGES and uses the nested constants as plain values. The array is built once at class load
 * and is the only state the class holds. The private constructor leaves no instance to manage.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsRounded {

    /**
     * There are fifty entries, numbered 0 to 49 in order, so position and file number agree
     * throughout; for example, IMAGES[49] ends in rounded49.jpg. Any index outside 0 to 49 throws
     * ArrayIndexOutOfBoundsException. The reference is final, but the elements are not: a write to
     * any slot from another class changes what every reader gets.
     */
    public static final String[] IMAGES = new String[] {
            "http://images.example/android/Mehandi/Rounded/rounded0.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded1.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded2.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded3.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded4.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded5.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded6.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded7.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded8.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded9.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded10.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded11.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded12.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded13.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded14.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded15.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded16.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded17.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded18.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded19.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded20.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded21.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded22.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded23.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded24.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded25.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded26.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded27.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded28.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded29.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded30.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded31.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded32.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded33.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded34.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded35.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded36.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded37.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded38.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded39.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded40.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded41.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded42.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded43.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded44.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded45.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded46.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded47.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded48.jpg",
            "http://images.example/android/Mehandi/Rounded/rounded49.jpg"
    };



    /**
     * With the constructor private and the class final, no instance can be created or subclassed
     * from outside.
     */
    private ConstantsRounded() {}

    public static class Config {
        /**
         * The value is a constant expression, so it is inlined at compile time into each reading
         * class, and editing it means recompiling those readers.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * These strings match the keys in the Rajasthani, Raksha Bandhan and Simple constants classes
     * exactly. The two keys differ from each other only after the last dot.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
