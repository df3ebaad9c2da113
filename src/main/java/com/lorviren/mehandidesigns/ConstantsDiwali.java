/*
 * Holds the largest URL list of the four constants classes: 79 image URLs for one gallery, in a
 * fixed order. It also repeats the two string keys and the build flag defined alike in its sibling
 * classes. The array is created once when the class is initialised, and the other values are
 * compile-time constants. With a private constructor and a final class, everything is reached
 * statically, with no object to create or share.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsDiwali {

    /**
     * Index i holds the URL ending in diwali followed by i. Index 0 is diwali0.jpg and index 78,
     * the last, is diwali78.jpg, giving IMAGES.length of 79 and valid positions 0 to 78. Any index
     * outside that range throws ArrayIndexOutOfBoundsException. Entries are matched to positions
     * only by their order in this list, so removing or inserting one in the middle moves every
     * later URL to a new index. Adding at the end leaves all earlier positions unchanged.
     */
    public static final String[] IMAGES = {
            "http://media.example/android/Mehandi/Diwali/diwali0.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali1.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali2.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali3.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali4.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali5.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali6.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali7.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali8.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali9.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali10.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali11.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali12.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali13.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali14.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali15.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali16.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali17.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali18.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali19.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali20.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali21.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali22.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali23.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali24.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali25.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali26.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali27.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali28.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali29.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali30.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali31.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali32.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali33.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali34.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali35.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali36.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali37.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali38.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali39.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali40.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali41.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali42.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali43.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali44.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali45.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali46.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali47.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali48.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali49.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali50.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali51.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali52.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali53.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali54.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali55.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali56.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali57.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali58.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali59.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali60.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali61.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali62.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali63.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali64.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali65.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali66.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali67.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali68.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali69.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali70.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali71.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali72.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali73.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali74.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali75.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali76.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali77.jpg",
            "http://media.example/android/Mehandi/Diwali/diwali78.jpg"
    };

    /**
     * The key values are the same text as in the other constants classes of this package, so a key
     * read from this class equals the one read from any sibling. If one class changed its text
     * alone, strings taken from different classes would no longer be equal.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * Because these are static final String literals, their text is copied into each class
         * that uses them when that class is compiled. A change made here reaches those classes
         * only after they are recompiled as well.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }
    public static class Config {
        /**
         * Set to the constant false, so Java compiles out the body of any if statement that tests
         * it. Switching it to true needs the reading code to be rebuilt before the change has any
         * effect.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Private and empty, so no instance of the class can exist and only its static members are
     * usable.
     */
    private ConstantsDiwali() {
    }
}
