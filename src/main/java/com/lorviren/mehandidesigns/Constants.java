/*
 * Holds two parallel string tables plus key strings and a flag, all static and read without
 * creating an instance. IMAGES and NANES both hold 33 entries, so any index from 0 to 32 is valid
 * in either array, and adding to one without the other breaks that match.
 */
package com.lorviren.mehandidesigns;

public final class Constants
{
	public static final String[] IMAGES = new String[] { "drawable://2131165317", "drawable://2131165325", "drawable://2131165312", "drawable://2131165344", "drawable://2131165310", "drawable://2131165360", "drawable://2131165283", "drawable://2131165299", "drawable://2131165284", "drawable://2131165358", "drawable://2131165298", "drawable://2131165291", "drawable://2131165297", "drawable://2131165341", "drawable://2131165309", "drawable://2131165274", "drawable://2131165308", "drawable://2131165278", "drawable://2131165295", "drawable://2131165293", "drawable://2131165354", "drawable://2131165346", "drawable://2131165311", "drawable://2131165318", "drawable://2131165319", "drawable://2131165321", "drawable://2131165343", "drawable://2131165357", "drawable://2131165313", "drawable://2131165275", "drawable://2131165320", "drawable://2131165279", "drawable://2131165359" };
	
	/**
	 * The trailing comma after the last title adds no element, so the length stays 33.
	 */
	public static final String[] NANES = new String[] { "MEHNDI VIDEO TUTORIAL", "New Arabic Mehandi", "Latest Designs", "Raksha Bandhan", "Karwa Chouth", "Wedding Special Designs", "Design For Bride", "Henna Tatto", "Cute Animal Designs", "Tribal Designs", "Henna Designs", "Designer Mehndi", "Design For Hand", "Pakistani Mehndi", "Indian Designs", "Arabic Mehandi Design", "Incredible Designs", 
		"Design For Neck Back", "Gujarati Designs", "Flower Mehndi", "Tattoo Pattern Mehndi", "Rounded Designs", "Simple And Small Design", "Marathi Designs", "Marwari Designs", "Modern Designs", "Rajasthani Designs", "Traditional Designs", "Legs Mehandi Design", "Design For Arm", "Sawan Mehndi", "Special Bakra-Eid", 
	"Unique Designs", };
		

	public static class Extra
	{
		/**
		 * The same key strings appear in every Constants class here, so a value stored under one
		 * class's key is found under another's.
		 */
		public static final String	IMAGES			= "com.lorviren.mehandidesigns.IMAGES";
		public static final String	IMAGE_POSITION	= "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config
	{
		/**
		 * As a compile-time constant this value is inlined into classes that read it, so changing
		 * it takes effect only after they are recompiled.
		 */
		public static final boolean	DEVELOPER_MODE	= false;

	}

	private Constants()
	{
	}
}
