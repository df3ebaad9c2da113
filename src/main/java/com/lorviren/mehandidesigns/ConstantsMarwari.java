/*
 * Keeps one image set's constants: a flag, two key strings and twelve ordered URLs. Everything is
 * reached statically, since the constructor is private.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsMarwari {

    public static class Config {
        /**
         * The constant false is inlined into every class that reads it, so flipping it has no
         * effect until those classes are rebuilt.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    private ConstantsMarwari() {
    }

    /**
     * The order is the numbering: index i ends in marwarii.jpg, indexes run from 0 to 11, and
     * index 11 gives marwari11.jpg.
     */
    public static final String[] IMAGES = new String[]{
    		"http://media.example/android/Mehandi/Marwari/marwari0.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari1.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari2.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari3.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari4.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari5.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari6.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari7.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari8.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari9.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari10.jpg",
    		"http://media.example/android/Mehandi/Marwari/marwari11.jpg"

    };
    
}
