/*
 * Holds a fixed list of forty-two image addresses for one design category, plus a nested boolean
 * switch and a nested pair of string keys. Callers index into IMAGES to pick an address and refer
 * to the nested constants by name. The only shared state is the public array, built once when the
 * class loads. Nothing here needs to be called in any particular order.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsRakhaBhandhan {

    /**
     * There are forty-two entries, numbered 0 through 41 in order, so IMAGES[i] ends in the number
     * i. IMAGES.length is 42, so a loop must stop before 42, and a position taken from elsewhere
     * must fall between 0 and 41. Because final covers only the reference, an assignment such as
     * IMAGES[5] = x from any class replaces that entry for every reader.
     */
    public static final String[] IMAGES = new String[] {
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan0.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan1.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan2.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan3.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan4.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan5.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan6.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan7.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan8.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan9.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan10.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan11.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan12.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan13.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan14.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan15.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan16.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan17.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan18.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan19.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan20.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan21.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan22.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan23.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan24.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan25.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan26.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan27.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan28.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan29.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan30.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan31.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan32.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan33.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan34.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan35.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan36.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan37.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan38.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan39.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan40.jpg",
            "http://images.example/android/Mehandi/RakshaBandhan/rakshabandhan41.jpg"
    };



    /**
     * Instantiation is blocked, so the class serves purely as a holder of static members.
     */
    private ConstantsRakhaBhandhan() {}

    public static class Config {
        /**
         * This is a compile-time constant, so readers in other classes keep the value they were
         * compiled with until they are rebuilt.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * These key strings are equal, character for character, to the Extra keys in the Rajasthani,
     * Rounded and Simple constants classes. A value stored under one of them can therefore be read
     * back using the same-named key from any of those classes.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
