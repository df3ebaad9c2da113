/*
 * Holds the Traditonal set as 27 image URLs in IMAGES, along with two key strings and a build
 * flag, all as static members with no behaviour. Nothing here is computed or changed at run time.
 * Callers read IMAGES and the keys directly, and the class cannot be instantiated.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsTraditonal {

	/**
	 * These keys name the image list and a chosen index. The same two strings appear in
	 * ConstantsTribal, ConstantsUnique and ConstantsWedding, so a value read by one of these keys
	 * does not show which set supplied it.
	 */
	public static class Extra {
		public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
		public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config {
		/**
		 * A static final boolean is a compile-time constant that is inlined into the classes that
		 * read it, so changing it means recompiling those classes too.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Element i ends in traditonal{i}.jpg, so valid indices run from 0 to 26. For example,
	 * IMAGES[5] ends in traditonal5.jpg.
	 */
	public static final String[] IMAGES = new String[] {
			"http://designs.example/android/Mehandi/Traditonal/traditonal0.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal1.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal2.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal3.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal4.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal5.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal6.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal7.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal8.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal9.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal10.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal11.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal12.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal13.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal14.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal15.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal16.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal17.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal18.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal19.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal20.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal21.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal22.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal23.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal24.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal25.jpg",
			"http://designs.example/android/Mehandi/Traditonal/traditonal26.jpg"
	};

	private ConstantsTraditonal() {
	};
}
