/*
 * Supplies ten image addresses plus the same flag and key constants as the other Constants
 * classes, all static and reached without an instance.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsIncredible {

    /**
     * Ten entries, indices 0 to 9, each file name ending in its own index. For example, IMAGES[3]
     * ends in incredible3.jpg.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Incredible/incredible0.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible1.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible2.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible3.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible4.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible5.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible6.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible7.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible8.jpg",
            "http://images.example/android/Mehandi/Incredible/incredible9.jpg",
    };

    private ConstantsIncredible() {
    }

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Both keys hold the same strings as the other Extra classes shown, so either class's key
     * matches.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
