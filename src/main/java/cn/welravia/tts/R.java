package cn.welravia.tts;

public final class R {
	public static final class id {
		public static final int tts_msg=0x7f0d05e6;
		public static final int tts_play=0x7f0d05e7;
		public static final int tts_cancle=0x7f0d05e8;
		public static final int tts_pause=0x7f0d05e9;
		public static final int tts_resume=0x7f0d05ea;
		public static final int show_result=0x7f0d05eb;
	}

	public static final class layout {
		public static final int main=0x7f030102;
	}

	public static final class string {
		public static final int app_name=0x7f08000d;
	}
	
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090004;
	}
}
