package cn.welravia.tts;

public final class R {
	public static final class string {
		public static final int app_name=0x7f08000d;
	}
	
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090004;
	}
}
