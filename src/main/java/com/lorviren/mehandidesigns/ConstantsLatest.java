/*
 * Supplies the longest list here, eighty-seven image addresses from the Latest folder, plus a flag
 * and two key strings in nested classes. Everything is static: the array is filled once when the
 * class loads, and the nested constants are compile-time values. No instance exists, no state
 * changes hands between members, and callers may read any member in any order.
 */
package com.lorviren.mehandidesigns;

/**
 * A final class whose only constructor is private, so it can be neither extended nor instantiated;
 * code reaches its contents only through the class name.
 */
public final class ConstantsLatest {

    /**
     * Eighty-seven entries, indices 0 to 86. Each name is latest followed by its index, so
     * IMAGES[0] ends in latest0.jpg and IMAGES[86] ends in latest86.jpg. IMAGES.length is 87, and
     * index 87 or higher throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference: the array's slots stay writable, and every reader shares the same array. The
     * comma after the last entry is legal and adds no element.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/Latest/latest0.jpg",
            "http://images.example/android/Mehandi/Latest/latest1.jpg",
            "http://images.example/android/Mehandi/Latest/latest2.jpg",
            "http://images.example/android/Mehandi/Latest/latest3.jpg",
            "http://images.example/android/Mehandi/Latest/latest4.jpg",
            "http://images.example/android/Mehandi/Latest/latest5.jpg",
            "http://images.example/android/Mehandi/Latest/latest6.jpg",
            "http://images.example/android/Mehandi/Latest/latest7.jpg",
            "http://images.example/android/Mehandi/Latest/latest8.jpg",
            "http://images.example/android/Mehandi/Latest/latest9.jpg",
            "http://images.example/android/Mehandi/Latest/latest10.jpg",
            "http://images.example/android/Mehandi/Latest/latest11.jpg",
            "http://images.example/android/Mehandi/Latest/latest12.jpg",
            "http://images.example/android/Mehandi/Latest/latest13.jpg",
            "http://images.example/android/Mehandi/Latest/latest14.jpg",
            "http://images.example/android/Mehandi/Latest/latest15.jpg",
            "http://images.example/android/Mehandi/Latest/latest16.jpg",
            "http://images.example/android/Mehandi/Latest/latest17.jpg",
            "http://images.example/android/Mehandi/Latest/latest18.jpg",
            "http://images.example/android/Mehandi/Latest/latest19.jpg",
            "http://images.example/android/Mehandi/Latest/latest20.jpg",
            "http://images.example/android/Mehandi/Latest/latest21.jpg",
            "http://images.example/android/Mehandi/Latest/latest22.jpg",
            "http://images.example/android/Mehandi/Latest/latest23.jpg",
            "http://images.example/android/Mehandi/Latest/latest24.jpg",
            "http://images.example/android/Mehandi/Latest/latest25.jpg",
            "http://images.example/android/Mehandi/Latest/latest26.jpg",
            "http://images.example/android/Mehandi/Latest/latest27.jpg",
            "http://images.example/android/Mehandi/Latest/latest28.jpg",
            "http://images.example/android/Mehandi/Latest/latest29.jpg",
            "http://images.example/android/Mehandi/Latest/latest30.jpg",
            "http://images.example/android/Mehandi/Latest/latest31.jpg",
            "http://images.example/android/Mehandi/Latest/latest32.jpg",
            "http://images.example/android/Mehandi/Latest/latest33.jpg",
            "http://images.example/android/Mehandi/Latest/latest34.jpg",
            "http://images.example/android/Mehandi/Latest/latest35.jpg",
            "http://images.example/android/Mehandi/Latest/latest36.jpg",
            "http://images.example/android/Mehandi/Latest/latest37.jpg",
            "http://images.example/android/Mehandi/Latest/latest38.jpg",
            "http://images.example/android/Mehandi/Latest/latest39.jpg",
            "http://images.example/android/Mehandi/Latest/latest40.jpg",
            "http://images.example/android/Mehandi/Latest/latest41.jpg",
            "http://images.example/android/Mehandi/Latest/latest42.jpg",
            "http://images.example/android/Mehandi/Latest/latest43.jpg",
            "http://images.example/android/Mehandi/Latest/latest44.jpg",
            "http://images.example/android/Mehandi/Latest/latest45.jpg",
            "http://images.example/android/Mehandi/Latest/latest46.jpg",
            "http://images.example/android/Mehandi/Latest/latest47.jpg",
            "http://images.example/android/Mehandi/Latest/latest48.jpg",
            "http://images.example/android/Mehandi/Latest/latest49.jpg",
            "http://images.example/android/Mehandi/Latest/latest50.jpg",
            "http://images.example/android/Mehandi/Latest/latest51.jpg",
            "http://images.example/android/Mehandi/Latest/latest52.jpg",
            "http://images.example/android/Mehandi/Latest/latest53.jpg",
            "http://images.example/android/Mehandi/Latest/latest54.jpg",
            "http://images.example/android/Mehandi/Latest/latest55.jpg",
            "http://images.example/android/Mehandi/Latest/latest56.jpg",
            "http://images.example/android/Mehandi/Latest/latest57.jpg",
            "http://images.example/android/Mehandi/Latest/latest58.jpg",
            "http://images.example/android/Mehandi/Latest/latest59.jpg",
            "http://images.example/android/Mehandi/Latest/latest60.jpg",
            "http://images.example/android/Mehandi/Latest/latest61.jpg",
            "http://images.example/android/Mehandi/Latest/latest62.jpg",
            "http://images.example/android/Mehandi/Latest/latest63.jpg",
            "http://images.example/android/Mehandi/Latest/latest64.jpg",
            "http://images.example/android/Mehandi/Latest/latest65.jpg",
            "http://images.example/android/Mehandi/Latest/latest66.jpg",
            "http://images.example/android/Mehandi/Latest/latest67.jpg",
            "http://images.example/android/Mehandi/Latest/latest68.jpg",
            "http://images.example/android/Mehandi/Latest/latest69.jpg",
            "http://images.example/android/Mehandi/Latest/latest70.jpg",
            "http://images.example/android/Mehandi/Latest/latest71.jpg",
            "http://images.example/android/Mehandi/Latest/latest72.jpg",
            "http://images.example/android/Mehandi/Latest/latest73.jpg",
            "http://images.example/android/Mehandi/Latest/latest74.jpg",
            "http://images.example/android/Mehandi/Latest/latest75.jpg",
            "http://images.example/android/Mehandi/Latest/latest76.jpg",
            "http://images.example/android/Mehandi/Latest/latest77.jpg",
            "http://images.example/android/Mehandi/Latest/latest78.jpg",
            "http://images.example/android/Mehandi/Latest/latest79.jpg",
            "http://images.example/android/Mehandi/Latest/latest80.jpg",
            "http://images.example/android/Mehandi/Latest/latest81.jpg",
            "http://images.example/android/Mehandi/Latest/latest82.jpg",
            "http://images.example/android/Mehandi/Latest/latest83.jpg",
            "http://images.example/android/Mehandi/Latest/latest84.jpg",
            "http://images.example/android/Mehandi/Latest/latest85.jpg",
            "http://images.example/android/Mehandi/Latest/latest86.jpg",
    };

    /**
     * Private and empty: it keeps outside code from creating instances and does no work of its
     * own.
     */
    private ConstantsLatest() {
    }

    /**
     * A nested static class holding one flag, so the flag is read as
     * ConstantsLatest.Config.DEVELOPER_MODE without any instance of either class.
     */
    public static class Config {
        /**
         * Being static final and initialised with a literal, it is a compile-time constant. Java
         * copies false into each class that reads it, so changing it here takes effect elsewhere
         * only once those classes are recompiled too. The same name in the other Constants classes
         * is a separate constant.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Groups two string keys under a separate nested class, so they are read as
     * ConstantsLatest.Extra.IMAGES and ConstantsLatest.Extra.IMAGE_POSITION.
     */
    public static class Extra {
        /**
         * This key's text matches the same-named key in each other Constants class shown, so code
         * using any of them produces and matches the same string.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * The package-style prefix matches the one on IMAGES, and only the final segment differs,
         * so the two keys stay distinct.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
