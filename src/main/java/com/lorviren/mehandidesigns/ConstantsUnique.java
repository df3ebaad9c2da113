/*
 * Declares the Unique set: 44 image URLs in IMAGES, two key strings under Extra and a
 * DEVELOPER_MODE flag under Config. Every member is a static constant, so nothing has to be set up
 * or called in any order before it is read. The same layout repeats in the other Constants
 * classes.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsUnique {

	/**
	 * Both values match the keys in the other three Constants classes character for character, so
	 * code can use any class's Extra to read a value stored under another class's key.
	 */
	public static class Extra {
		public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
		public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config {
		/**
		 * This is false here, as in the other sets. Because it is a compile-time constant, the
		 * compiler can drop any branch that tests it in the classes that read it.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Element i ends in unique{i}.jpg, giving indices 0 to 43. A position taken from this array is
	 * only valid against this array, because the other sets differ in length. For example, index
	 * 30 exists here but not in ConstantsTribal, which has 21 items.
	 */
	public static final String[] IMAGES = new String[] {
			"http://designs.example/android/Mehandi/Unique/unique0.jpg",
			"http://designs.example/android/Mehandi/Unique/unique1.jpg",
			"http://designs.example/android/Mehandi/Unique/unique2.jpg",
			"http://designs.example/android/Mehandi/Unique/unique3.jpg",
			"http://designs.example/android/Mehandi/Unique/unique4.jpg",
			"http://designs.example/android/Mehandi/Unique/unique5.jpg",
			"http://designs.example/android/Mehandi/Unique/unique6.jpg",
			"http://designs.example/android/Mehandi/Unique/unique7.jpg",
			"http://designs.example/android/Mehandi/Unique/unique8.jpg",
			"http://designs.example/android/Mehandi/Unique/unique9.jpg",
			"http://designs.example/android/Mehandi/Unique/unique10.jpg",
			"http://designs.example/android/Mehandi/Unique/unique11.jpg",
			"http://designs.example/android/Mehandi/Unique/unique12.jpg",
			"http://designs.example/android/Mehandi/Unique/unique13.jpg",
			"http://designs.example/android/Mehandi/Unique/unique14.jpg",
			"http://designs.example/android/Mehandi/Unique/unique15.jpg",
			"http://designs.example/android/Mehandi/Unique/unique16.jpg",
			"http://designs.example/android/Mehandi/Unique/unique17.jpg",
			"http://designs.example/android/Mehandi/Unique/unique18.jpg",
			"http://designs.example/android/Mehandi/Unique/unique19.jpg",
			"http://designs.example/android/Mehandi/Unique/unique20.jpg",
			"http://designs.example/android/Mehandi/Unique/unique21.jpg",
			"http://designs.example/android/Mehandi/Unique/unique22.jpg",
			"http://designs.example/android/Mehandi/Unique/unique23.jpg",
			"http://designs.example/android/Mehandi/Unique/unique24.jpg",
			"http://designs.example/android/Mehandi/Unique/unique25.jpg",
			"http://designs.example/android/Mehandi/Unique/unique26.jpg",
			"http://designs.example/android/Mehandi/Unique/unique27.jpg",
			"http://designs.example/android/Mehandi/Unique/unique28.jpg",
			"http://designs.example/android/Mehandi/Unique/unique29.jpg",
			"http://designs.example/android/Mehandi/Unique/unique30.jpg",
			"http://designs.example/android/Mehandi/Unique/unique31.jpg",
			"http://designs.example/android/Mehandi/Unique/unique32.jpg",
			"http://designs.example/android/Mehandi/Unique/unique33.jpg",
			"http://designs.example/android/Mehandi/Unique/unique34.jpg",
			"http://designs.example/android/Mehandi/Unique/unique35.jpg",
			"http://designs.example/android/Mehandi/Unique/unique36.jpg",
			"http://designs.example/android/Mehandi/Unique/unique37.jpg",
			"http://designs.example/android/Mehandi/Unique/unique38.jpg",
			"http://designs.example/android/Mehandi/Unique/unique39.jpg",
			"http://designs.example/android/Mehandi/Unique/unique40.jpg",
			"http://designs.example/android/Mehandi/Unique/unique41.jpg",
			"http://designs.example/android/Mehandi/Unique/unique42.jpg",
			"http://designs.example/android/Mehandi/Unique/unique43.jpg"
	};

	private ConstantsUnique() {
	};
}
