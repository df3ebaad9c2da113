/*
 * Collects the constants for the largest image set in the package: seventy-six URLs, a false flag
 * and two key strings. The class is final with a private constructor, so it is only a static
 * holder and is never instantiated. Callers read IMAGES by index, so both the order of the URLs
 * and the array's length matter to them. An index taken from another set is valid here as long as
 * it is below 76, because every sibling array is shorter than this one.
 */
package com.lorviren.mehandidesigns;

/**
 * Because it is final and has only a private constructor, this class can be neither extended nor
 * instantiated.
 */
public final class ConstantsPakistan {

    /**
     * Static nested class for a build switch, so it is used without any outer instance.
     */
    public static class Config {
        /**
         * This compile-time constant false is inlined wherever it is read, and code behind an if
         * on it can be compiled out. Editing it therefore needs every reading class to be rebuilt.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * These key strings are also compile-time constants, so they are copied into the classes that
     * use them.
     */
    public static class Extra {
        /**
         * It has the same text as the IMAGES key in each sibling constants class, so the key alone
         * does not say which image set was meant.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * Only the final segment distinguishes this key from the IMAGES key, which keeps the two
         * from overwriting each other.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    /**
     * Private, so no code outside the class can create an instance; all state is static.
     */
    private ConstantsPakistan() {
    }

    /**
     * This holds seventy-six URLs, indexed 0 to 75. The folder is Pakistan while each file name
     * begins with pakistani, so index 30 gives Pakistan/pakistani30.jpg. Entry i always carries
     * the number i, so the numbering in the names doubles as the position check when editing.
     * Inserting or deleting a line in the middle renumbers every later position, so any saved
     * index would then point at a different picture. Any index below 0 or above 75 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMAGES = new String[]{
    		"http://media.example/android/Mehandi/Pakistan/pakistani0.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani1.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani2.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani3.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani4.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani5.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani6.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani7.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani8.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani9.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani10.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani11.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani12.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani13.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani14.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani15.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani16.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani17.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani18.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani19.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani20.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani21.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani22.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani23.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani24.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani25.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani26.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani27.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani28.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani29.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani30.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani31.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani32.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani33.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani34.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani35.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani36.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani37.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani38.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani39.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani40.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani41.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani42.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani43.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani44.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani45.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani46.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani47.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani48.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani49.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani50.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani51.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani52.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani53.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani54.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani55.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani56.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani57.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani58.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani59.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani60.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani61.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani62.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani63.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani64.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani65.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani66.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani67.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani68.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani69.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani70.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani71.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani72.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani73.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani74.jpg",
    		"http://media.example/android/Mehandi/Pakistan/pakistani75.jpg"

    };
    
}
