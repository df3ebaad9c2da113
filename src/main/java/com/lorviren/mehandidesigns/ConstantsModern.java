/*
 * Groups the constants for a set of twenty-four image URLs, plus a false flag and two key strings.
 * The class is final and its constructor is private, so it only serves as a static holder. Readers
 * take IMAGES by position, which makes the order of entries part of its contract.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsModern {

    public static class Config {
        /**
         * As a compile-time constant this value is baked into each class that reads it; editing it
         * alone does not change their behaviour.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        /**
         * The same text appears in the other constants classes of this package, so this key does
         * not identify which image set the values came from.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    private ConstantsModern() {
    }

    /**
     * There are 24 entries, indexed 0 to 23, and entry i names modern i; for example, index 23 is
     * modern23.jpg. Inserting a URL in the middle shifts every later index by one.
     */
    public static final String[] IMAGES = new String[]{
    		"http://media.example/android/Mehandi/Modern/modern0.jpg",
    		"http://media.example/android/Mehandi/Modern/modern1.jpg",
    		"http://media.example/android/Mehandi/Modern/modern2.jpg",
    		"http://media.example/android/Mehandi/Modern/modern3.jpg",
    		"http://media.example/android/Mehandi/Modern/modern4.jpg",
    		"http://media.example/android/Mehandi/Modern/modern5.jpg",
    		"http://media.example/android/Mehandi/Modern/modern6.jpg",
    		"http://media.example/android/Mehandi/Modern/modern7.jpg",
    		"http://media.example/android/Mehandi/Modern/modern8.jpg",
    		"http://media.example/android/Mehandi/Modern/modern9.jpg",
    		"http://media.example/android/Mehandi/Modern/modern10.jpg",
    		"http://media.example/android/Mehandi/Modern/modern11.jpg",
    		"http://media.example/android/Mehandi/Modern/modern12.jpg",
    		"http://media.example/android/Mehandi/Modern/modern13.jpg",
    		"http://media.example/android/Mehandi/Modern/modern14.jpg",
    		"http://media.example/android/Mehandi/Modern/modern15.jpg",
    		"http://media.example/android/Mehandi/Modern/modern16.jpg",
    		"http://media.example/android/Mehandi/Modern/modern17.jpg",
    		"http://media.example/android/Mehandi/Modern/modern18.jpg",
    		"http://media.example/android/Mehandi/Modern/modern19.jpg",
    		"http://media.example/android/Mehandi/Modern/modern20.jpg",
    		"http://media.example/android/Mehandi/Modern/modern21.jpg",
    		"http://media.example/android/Mehandi/Modern/modern22.jpg",
    		"http://media.example/android/Mehandi/Modern/modern23.jpg"

    };
    
}
