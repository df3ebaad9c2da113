/*
 * Lists the remote JPEG addresses of one image set as a fixed, ordered array, plus the same extra
 * keys and developer flag as the other Constants classes. Entries follow a numbered pattern where
 * position i holds the file named arabic followed by i, for 51 entries in all, indices 0 through
 * 50. Nothing is computed; callers read the static fields directly, and the private constructor
 * means the class is never instantiated.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsArabic
{
	/**
	 * Order matters to anything that looks images up by position: IMAGES[7] ends in arabic7.jpg
	 * and the last valid index is 50. The trailing comma after the final element is legal Java and
	 * adds no empty entry. Inserting a file in the middle shifts every later index.
	 */
	public static final String[] IMAGES = new String[] { "http://images.example/android/Mehandi/Arabic/arabic0.jpg","http://images.example/android/Mehandi/Arabic/arabic1.jpg","http://images.example/android/Mehandi/Arabic/arabic2.jpg","http://images.example/android/Mehandi/Arabic/arabic3.jpg","http://images.example/android/Mehandi/Arabic/arabic4.jpg","http://images.example/android/Mehandi/Arabic/arabic5.jpg","http://images.example/android/Mehandi/Arabic/arabic6.jpg","http://images.example/android/Mehandi/Arabic/arabic7.jpg","http://images.example/android/Mehandi/Arabic/arabic8.jpg","http://images.example/android/Mehandi/Arabic/arabic9.jpg", "http://images.example/android/Mehandi/Arabic/arabic10.jpg","http://images.example/android/Mehandi/Arabic/arabic11.jpg","http://images.example/android/Mehandi/Arabic/arabic12.jpg","http://images.example/android/Mehandi/Arabic/arabic13.jpg","http://images.example/android/Mehandi/Arabic/arabic14.jpg","http://images.example/android/Mehandi/Arabic/arabic15.jpg","http://images.example/android/Mehandi/Arabic/arabic16.jpg","http://images.example/android/Mehandi/Arabic/arabic17.jpg","http://images.example/android/Mehandi/Arabic/arabic18.jpg","http://images.example/android/Mehandi/Arabic/arabic19.jpg","http://images.example/android/Mehandi/Arabic/arabic20.jpg","http://images.example/android/Mehandi/Arabic/arabic21.jpg","http://images.example/android/Mehandi/Arabic/arabic22.jpg","http://images.example/android/Mehandi/Arabic/arabic23.jpg","http://images.example/android/Mehandi/Arabic/arabic24.jpg","http://images.example/android/Mehandi/Arabic/arabic25.jpg","http://images.example/android/Mehandi/Arabic/arabic26.jpg","http://images.example/android/Mehandi/Arabic/arabic27.jpg","http://images.example/android/Mehandi/Arabic/arabic28.jpg","http://images.example/android/Mehandi/Arabic/arabic29.jpg","http://images.example/android/Mehandi/Arabic/arabic30.jpg","http://images.example/android/Mehandi/Arabic/arabic31.jpg","http://images.example/android/Mehandi/Arabic/arabic32.jpg","http://images.example/android/Mehandi/Arabic/arabic33.jpg","http://images.example/android/Mehandi/Arabic/arabic34.jpg","http://images.example/android/Mehandi/Arabic/arabic35.jpg","http://images.example/android/Mehandi/Arabic/arabic36.jpg","http://images.example/android/Mehandi/Arabic/arabic37.jpg","http://images.example/android/Mehandi/Arabic/arabic38.jpg","http://images.example/android/Mehandi/Arabic/arabic39.jpg","http://images.example/android/Mehandi/Arabic/arabic40.jpg", "http://images.example/android/Mehandi/Arabic/arabic41.jpg","http://images.example/android/Mehandi/Arabic/arabic42.jpg","http://images.example/android/Mehandi/Arabic/arabic43.jpg","http://images.example/android/Mehandi/Arabic/arabic44.jpg","http://images.example/android/Mehandi/Arabic/arabic45.jpg","http://images.example/android/Mehandi/Arabic/arabic46.jpg","http://images.example/android/Mehandi/Arabic/arabic47.jpg","http://images.example/android/Mehandi/Arabic/arabic48.jpg","http://images.example/android/Mehandi/Arabic/arabic49.jpg","http://images.example/android/Mehandi/Arabic/arabic50.jpg",};

	public static class Extra
	{
		/**
		 * Identical to the key strings in Constants.Extra, so either class's constant reads the
		 * same stored value.
		 */
		public static final String	IMAGES			= "com.lorviren.mehandidesigns.IMAGES";
		public static final String	IMAGE_POSITION	= "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config
	{
		/**
		 * As a compile-time constant this value is inlined into reading classes, so a change takes
		 * effect only after they are recompiled.
		 */
		public static final boolean	DEVELOPER_MODE	= false;

	}

	private ConstantsArabic()
	{
	}
}
