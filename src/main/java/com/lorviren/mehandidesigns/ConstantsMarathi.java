/*
 * Holds the fixed values for one image set: a flag, two key strings and twelve image URLs. All of
 * them are static, and the private constructor means no object is ever made to reach them.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsMarathi {

    public static class Config {
        /**
         * This is a compile-time constant, so Java copies false into each class that reads it;
         * changing it means recompiling those classes too.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    private ConstantsMarathi() {
    }

    /**
     * Entry i names the file numbered i, so valid indexes run from 0 to 11; for example, index 5
     * gives marathi5.jpg.
     */
    public static final String[] IMAGES = new String[]{
    		"http://media.example/android/Mehandi/Marathi/marathi0.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi1.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi2.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi3.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi4.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi5.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi6.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi7.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi8.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi9.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi10.jpg",
    		"http://media.example/android/Mehandi/Marathi/marathi11.jpg"

    };
}
